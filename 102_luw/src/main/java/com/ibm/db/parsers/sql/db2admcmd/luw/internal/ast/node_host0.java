/*
 * Represents a node of kind Inode_host with exactly one required child, _ndname. The constructor
 * parents that child to this node, getAllChildren returns it alone, and equals and hashCode depend
 * only on it. Visitors reach the node through their node_host0 overloads.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class node_host0 extends Ast implements Inode_host
{
    public static String copyright() { return "Licensed Materials - Property of Example Corp. 5724-X85\u00a9 Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; }

    private Indname _ndname;

    public Indname getndname() { return _ndname; }

    /**
     * _ndname must be a non-null Ast. The unguarded cast and setParent call throw
     * ClassCastException or NullPointerException otherwise.
     */
    public node_host0(IToken leftIToken, IToken rightIToken, Indname _ndname)
    {
        super(leftIToken, rightIToken);

        this._ndname = _ndname;
        ((Ast)_ndname).setParent(this);
        initialize();
    }

    @SuppressWarnings("rawtypes")
	public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_ndname);
        return list;
    }

    public boolean equals(Object o)
    {
        // The constructor tokens are ignored. Two node_host0 nodes are equal exactly when their
        // _ndname children are equal.
        if (o == this) return true;
        if (! (o instanceof node_host0)) return false;
        node_host0 other = (node_host0) o;
        if (! _ndname.equals(other._ndname)) return false;
        return true;
    }

    public int hashCode()
    {
        // For example, with _ndname hashing to 10, the result is 31*7+10 = 227.
        int hash = 7;
        hash = 31*hash + _ndname.hashCode();
        return hash;
    }

    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object arg)
    {
        v.visit(this, arg);
    }

    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object arg)
    {
        return v.visit(this, arg);
    }
}
