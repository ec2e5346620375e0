/*
 * Tree node for the second shown form of the alternate-gateway key-value predicate, wrapping a
 * single gwname child. The constructor links the child to this node before calling initialize.
 * Equality, hashing and visitor dispatch all depend on that one child.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class altgw_keyval_pred1 extends Ast implements Ialtgw_keyval_pred
{
    public static String copyright() {
        return "Licensed Materials - Property of Acme 5724-X85" + '\u00A9' + " Copyright Acme Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
    }

    private Igwname _gwname;

    public Igwname getgwname() { return _gwname; }

    /**
     * The child is cast to Ast and given a parent without a guard, so it must be a non-null Ast.
     */
    public altgw_keyval_pred1(IToken m_token, IToken n_token, Igwname _gwname) {
        super(m_token, n_token);
        this._gwname = _gwname;
        ((Ast)_gwname).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_gwname);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof altgw_keyval_pred1)) return false;
        altgw_keyval_pred1 other = (altgw_keyval_pred1)o;
        // No token data is compared, only the gwname child.
        if (!_gwname.equals(other._gwname)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // For a child hash of h this yields 217 + h.
        hash = 31 * hash + _gwname.hashCode();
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
