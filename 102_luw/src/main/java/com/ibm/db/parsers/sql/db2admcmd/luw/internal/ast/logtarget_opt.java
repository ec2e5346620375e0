/*
 * Parse-tree node that wraps exactly one Ilogtarget_opts child and records itself as that child's
 * parent. The constructor links parent and child before initialize runs. Equals, hashCode and
 * getAllChildren all read that same single field.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class logtarget_opt extends Ast implements Ilogtarget_opt
{
    public static String copyright() { return "Licensed Materials - Property of Northwind Labs 5724-X85\u00a9 Copyright Northwind Labs 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Labs."; }

    private Ilogtarget_opts _logtarget_opts;

    public Ilogtarget_opts getlogtarget_opts() { return _logtarget_opts; }

    public logtarget_opt(IToken leftIToken, IToken rightIToken,
                         Ilogtarget_opts _logtarget_opts)
    {
        super(leftIToken, rightIToken);

        this._logtarget_opts = _logtarget_opts;
        ((Ast) _logtarget_opts).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_logtarget_opts);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof logtarget_opt)) return false;
        logtarget_opt other = (logtarget_opt) o;

        // Only the child is compared and the boundary tokens are ignored, so two nodes over
        // different source spans with equal children are equal.
        if (! _logtarget_opts.equals(other._logtarget_opts))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;

        // Example: a child hash of 5 gives 7 * 31 + 5 = 222.
        hash = (hash * 31) + (_logtarget_opts.hashCode());

        return hash;
    }

    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object arg) { v.visit(this,arg); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object arg) { return v.visit(this,arg); }
}
