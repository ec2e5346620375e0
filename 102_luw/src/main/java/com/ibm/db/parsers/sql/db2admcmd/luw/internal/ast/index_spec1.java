/*
 * Parse-tree node with one required Iixname child, covering leftIToken to rightIToken. The
 * constructor links the child to this node as its parent. getAllChildren, equals and hashCode
 * depend only on that child, and the accept overloads dispatch to visit(index_spec1).
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class index_spec1 extends Ast implements Iindex_spec
{

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\251 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Iixname getixname()
    {
        return _ixname;
    }

    /**
     * The child is cast to Ast and parented without a null check, so it must be a non-null Ast
     * subclass. initialize() runs after the link is made.
     */
    public index_spec1(IToken leftIToken, IToken rightIToken, Iixname _ixname)
    {
        super(leftIToken, rightIToken);
        this._ixname = _ixname;
        ((Ast) (_ixname)).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_ixname);
        return list;
    }

    /**
     * Equal when the two children are equal; token spans are not compared.
     */
    public boolean equals(Object o)
    {
        if(o == this)
            return true;
        if(!(o instanceof index_spec1))
            return false;
        index_spec1 other = (index_spec1)o;
        if(!_ixname.equals(other._ixname))
            return false;
        else
            return true;
    }

    /**
     * For example, a child hash of 1 gives 7*31+1 = 218.
     */
    public int hashCode()
    {
        int hash = 7;
        hash = hash * 31 + _ixname.hashCode();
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

    private Iixname _ixname;
}
