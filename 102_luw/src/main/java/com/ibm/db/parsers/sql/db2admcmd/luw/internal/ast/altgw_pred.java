/*
 * Head of the alternate-gateway list. It holds the first Ialtgw_keyval_pred and an optional
 * altgw_opt chain for the rest, and alternate_server_for_pred1 keeps one of these as a required
 * child. Its fields and methods mirror altgw_opt, but it is a separate type. The constructor sets
 * parent links before initialize, and equals and hashCode recurse through the whole attached
 * chain.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class altgw_pred extends Ast implements Ialtgw_pred
{
    public static String copyright() {
        return "Licensed Materials - Property of Acme 5724-X85" + '\u00A9' + " Copyright Acme Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
    }

    private Ialtgw_keyval_pred _altgw_keyval_pred;
    /**
     * Rest of the list, or null when only one predicate was parsed.
     */
    private altgw_opt _altgw_opt;

    public Ialtgw_keyval_pred getaltgw_keyval_pred() { return _altgw_keyval_pred; }

    public altgw_opt getaltgw_opt() { return _altgw_opt; }

    public altgw_pred(IToken m_token, IToken n_token, Ialtgw_keyval_pred _altgw_keyval_pred, altgw_opt _altgw_opt) {
        super(m_token, n_token);
        this._altgw_keyval_pred = _altgw_keyval_pred;
        ((Ast)_altgw_keyval_pred).setParent(this);
        this._altgw_opt = _altgw_opt;
        // The guard lets a single-predicate list carry no chain.
        if (_altgw_opt != null) ((Ast)_altgw_opt).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_altgw_keyval_pred);
        list.add(_altgw_opt);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        // An altgw_opt holding the same children is still unequal, because this check requires an
        // altgw_pred.
        if (!(o instanceof altgw_pred)) return false;
        altgw_pred other = (altgw_pred)o;
        if (!_altgw_keyval_pred.equals(other._altgw_keyval_pred)) return false;
        if (_altgw_opt == null) {
            if (other._altgw_opt != null) return false;
        }
        else if (!_altgw_opt.equals(other._altgw_opt)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + _altgw_keyval_pred.hashCode();
        // With first predicate hash p and no chain, the result is 217 + p; a chain hash c makes it
        // 31 * (217 + p) + c.
        hash = 31 * hash + (_altgw_opt == null ? 0 : _altgw_opt.hashCode());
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
