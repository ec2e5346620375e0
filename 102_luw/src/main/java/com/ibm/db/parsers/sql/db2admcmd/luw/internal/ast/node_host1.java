/*
 * Represents a node of kind Inode_host holding one required child, _hostname2. Where an Inode_host
 * is expected, it can stand in place of node_host0. The child is parented on construction,
 * returned as the only element of getAllChildren, and used alone for equals and hashCode.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class node_host1 extends Ast implements Inode_host
{
    public static String copyright() { return "Licensed Materials - Property of Example Corp. 5724-X85\u00a9 Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; }

    private Ihostname2 _hostname2;

    public Ihostname2 gethostname2() { return _hostname2; }

    /**
     * _hostname2 must be a non-null Ast object. There is no null check before setParent, so null
     * causes a NullPointerException.
     */
    public node_host1(IToken leftIToken, IToken rightIToken, Ihostname2 _hostname2)
    {
        super(leftIToken, rightIToken);

        this._hostname2 = _hostname2;
        ((Ast)_hostname2).setParent(this);
        initialize();
    }

    @SuppressWarnings("rawtypes")
	public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_hostname2);
        return list;
    }

    public boolean equals(Object o)
    {
        // This node equals another only if the other is also a node_host1 and the _hostname2
        // children are equal; the source tokens are not compared.
        if (o == this) return true;
        if (! (o instanceof node_host1)) return false;
        node_host1 other = (node_host1) o;
        if (! _hostname2.equals(other._hostname2)) return false;
        return true;
    }

    public int hashCode()
    {
        // For example, if _hostname2 hashes to 4, the result is 31*7+4 = 221.
        int hash = 7;
        hash = 31*hash + _hostname2.hashCode();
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
