/*
 * Parse-tree node with exactly one required child, a clpf_tablespacename, covering the tokens from
 * leftIToken to rightIToken. The constructor stores the child and makes this node its parent.
 * getAllChildren, equals and hashCode all work from that one child, and the four accept overloads
 * pass the node to the matching visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class import_long_in_opt extends Ast implements Iimport_long_in_opt
{

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\251 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public clpf_tablespacename gettablespacename()
    {
        return _tablespacename;
    }

    /**
     * The child must be non-null and must extend Ast, because the cast and setParent run without a
     * check: null throws NullPointerException and any other Iclpf type throws ClassCastException.
     * initialize() runs last, after the child is linked.
     */
    public import_long_in_opt(IToken leftIToken, IToken rightIToken, clpf_tablespacename _tablespacename)
    {
        super(leftIToken, rightIToken);
        this._tablespacename = _tablespacename;
        ((Ast) (_tablespacename)).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_tablespacename);
        return list;
    }

    /**
     * Two nodes are equal when their children are equal; the tokens are not compared, so the same
     * text at two positions gives equal nodes.
     */
    public boolean equals(Object o)
    {
        if(o == this)
            return true;
        if(!(o instanceof import_long_in_opt))
            return false;
        import_long_in_opt other = (import_long_in_opt)o;
        if(!_tablespacename.equals(other._tablespacename))
            return false;
        else
            return true;
    }

    /**
     * For example, a child hash of 5 gives 7*31+5 = 222.
     */
    public int hashCode()
    {
        int hash = 7;
        hash = hash * 31 + _tablespacename.hashCode();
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

    private clpf_tablespacename _tablespacename;
}
