/*
 * Tree node for a prepare option whose only content is a number child, created with its first and
 * last tokens. The child is parented to this node at construction, and from then on it drives
 * equality, hashing, the child list and visitor dispatch.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class prepopt11 extends Ast implements Iprepopt
{
    private Inumber _number;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" + ((char) (169)) + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Inumber getnumber()
    {
        return _number;
    }

    public prepopt11(IToken leftIToken, IToken rightIToken, Inumber _number)
    {
        super(leftIToken, rightIToken);
        this._number = _number;
        ((Ast) _number).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        // A new one-element list is built on each call, so changing the returned list leaves the
        // node unchanged.
        ArrayList list = new ArrayList();
        list.add(_number);
        return list;
    }

    public boolean equals(Object o)
    {
        if(o == this)
            return true;
        if(!(o instanceof prepopt11))
            return false;
        prepopt11 other = (prepopt11) o;
        if(!_number.equals(other._number))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // The seed 7 times 31 gives 217, so the result is 217 plus the child's hash; for example,
        // a child hash of 5 gives 222.
        hash = (31 * hash) + _number.hashCode();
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

    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this, o);
    }
}
