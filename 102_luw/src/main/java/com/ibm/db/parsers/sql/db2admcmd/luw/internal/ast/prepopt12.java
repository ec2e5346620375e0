/*
 * Tree node for a prepare option carrying a single datetime-format child. The constructor hands
 * the two tokens to the Ast superclass and links the child back to this node, and the rest of the
 * class compares, hashes, lists and dispatches on that child.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class prepopt12 extends Ast implements Iprepopt
{
    private Idatetime_format _datetime_format;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" + ((char) (169)) + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Idatetime_format getdatetime_format()
    {
        return _datetime_format;
    }

    public prepopt12(IToken leftIToken, IToken rightIToken, Idatetime_format _datetime_format)
    {
        super(leftIToken, rightIToken);
        this._datetime_format = _datetime_format;
        ((Ast) _datetime_format).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_datetime_format);
        return list;
    }

    public boolean equals(Object o)
    {
        if(o == this)
            return true;
        if(!(o instanceof prepopt12))
            return false;
        prepopt12 other = (prepopt12) o;
        // Equality depends only on the child's own equals. Because instanceof is used, a subclass
        // instance with an equal child also matches.
        if(!_datetime_format.equals(other._datetime_format))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        hash = (31 * hash) + _datetime_format.hashCode();
        return hash;
    }

    /**
     * Each accept overload calls visit with this, so the visitor's overload for prepopt12 is the
     * one chosen at compile time.
     */
    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o)
    {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this, o);
    }
}
