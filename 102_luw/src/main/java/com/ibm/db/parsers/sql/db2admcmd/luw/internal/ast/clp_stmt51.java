/*
 * Syntax-tree node wrapping exactly one required child, _reset_pred, which the constructor parents
 * to this node and which equals and hashCode use directly.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class clp_stmt51 extends Ast implements Iclp_stmt
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00A9 Copyright IBM Corp. 2005," +
                " 2010. All Rights Reserved. US Government Users Restricted Rights - Use, dup" +
                "lication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp." +
                "";
    }

    private Ireset_pred _reset_pred;
    
    public Ireset_pred getreset_pred() { return _reset_pred; }

    /**
     * _reset_pred must be non-null, because setParent is called on it unguarded and null throws a
     * NullPointerException.
     */
    public clp_stmt51(IToken leftIToken, IToken rightIToken, Ireset_pred _reset_pred)
    {
        super(leftIToken, rightIToken);
        this._reset_pred = _reset_pred;
        ((Ast) _reset_pred).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, whether they are terminals or
     * non-terminals.
     *
     * @return list of children
     */
    @SuppressWarnings("unchecked")
    public java.util.ArrayList getAllChildren()
    {
        // Always a one-element list holding the child.
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_reset_pred);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof clp_stmt51)) return false;
        clp_stmt51 other = (clp_stmt51) o;
        // No null check is needed, since construction already fails on a null child.
        if (!_reset_pred.equals(other._reset_pred)) return false;
        return true;
    }

    public int hashCode()
    {
        // The result is 31*7 + h = 217 + h, where h is the child's hash, so it differs from the
        // child's hash only by a constant.
        int hash = 7;
        hash = 31*hash + _reset_pred.hashCode();
        return hash;
    }

    /**
     * Routes to the clp_stmt51 overload of visit.
     */
    public void accept(Visitor v) { v.visit(this); }

    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }

    public Object accept(ResultVisitor v) { return v.visit(this); }

    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
