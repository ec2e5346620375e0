/*
 * Tree node for one form of the alternate-gateway key-value predicate, wrapping a single ndname
 * child. The constructor stores the child, makes this node its parent, then calls initialize.
 * equals and hashCode look only at that child, and the accept methods dispatch to the four visitor
 * kinds.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class altgw_keyval_pred0 extends Ast implements Ialtgw_keyval_pred
{
    public static String copyright() {
        return "Licensed Materials - Property of Acme 5724-X85" + '\u00A9' + " Copyright Acme Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
    }

    private Indname _ndname;

    public Indname getndname() { return _ndname; }

    /**
     * The child is cast to Ast and given a parent without a guard, so it must be a non-null Ast.
     */
    public altgw_keyval_pred0(IToken m_token, IToken n_token, Indname _ndname) {
        super(m_token, n_token);
        this._ndname = _ndname;
        ((Ast)_ndname).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_ndname);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof altgw_keyval_pred0)) return false;
        altgw_keyval_pred0 other = (altgw_keyval_pred0)o;
        // Only the child is compared, so two nodes from different token positions are equal when
        // their ndname children are equal.
        if (!_ndname.equals(other._ndname)) return false;
        return true;
    }

    /**
     * With a child hash of h the result is 31 * 7 + h = 217 + h.
     */
    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + _ndname.hashCode();
        return hash;
    }

    public void accept(Visitor v) {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v,Object o) {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v,Object o) {
        return v.visit(this, o);
    }
}
