/*
 * Parse-tree node wrapping one required Imaxsize_pred child, such as a maxsize_pred0 token leaf.
 * The constructor parents that child before initialize runs. The child alone is used for equals,
 * hashCode and the children list.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class maxsize_opt extends Ast implements Imaxsize_opt
{
    public static String copyright() { return "Licensed Materials - Property of Northwind Labs 5724-X85\u00a9 Copyright Northwind Labs 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Labs."; }

    private Imaxsize_pred _maxsize_pred;

    public Imaxsize_pred getmaxsize_pred() { return _maxsize_pred; }

    public maxsize_opt(IToken leftIToken, IToken rightIToken,
                       Imaxsize_pred _maxsize_pred)
    {
        super(leftIToken, rightIToken);

        this._maxsize_pred = _maxsize_pred;
        ((Ast) _maxsize_pred).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_maxsize_pred);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof maxsize_opt)) return false;
        maxsize_opt other = (maxsize_opt) o;

        // This node's own tokens are ignored; only the wrapped child decides equality.
        if (! _maxsize_pred.equals(other._maxsize_pred))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;

        // With a child hash of 4, the result is 7 * 31 + 4 = 221.
        hash = (hash * 31) + (_maxsize_pred.hashCode());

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
