/*
 * Tree node for a prepare option with a single convert_type child. After construction the node
 * exposes that child through its getter and child list, compares and hashes by it, and routes
 * visitors to their prepopt16 overload.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class prepopt16 extends Ast implements Iprepopt
{
    private Iconvert_type _convert_type;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" + ((char) (169)) + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Iconvert_type getconvert_type()
    {
        return _convert_type;
    }

    public prepopt16(IToken leftIToken, IToken rightIToken, Iconvert_type _convert_type)
    {
        super(leftIToken, rightIToken);
        // The child is stored before the parent link and the initialize call. A null or non-Ast
        // argument makes the constructor throw, so every node that gets built has a child.
        this._convert_type = _convert_type;
        ((Ast) _convert_type).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_convert_type);
        return list;
    }

    public boolean equals(Object o)
    {
        if(o == this)
            return true;
        if(!(o instanceof prepopt16))
            return false;
        prepopt16 other = (prepopt16) o;
        // The child cannot be null after construction, so this call needs no null guard.
        if(!_convert_type.equals(other._convert_type))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        hash = (31 * hash) + _convert_type.hashCode();
        return hash;
    }

    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o)
    {
        v.visit(this, o);
    }

    /**
     * Returns whatever the visitor's visit for prepopt16 returns, unchanged.
     */
    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this, o);
    }
}
