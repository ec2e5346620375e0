/*
 * Tree node wrapping a single ext_idx_opt child. The constructor makes itself that child's parent
 * before calling initialize. equals and hashCode depend only on the child, and the accept methods
 * dispatch the node to visitors.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class and_indexes_pred extends Ast implements Iand_indexes_pred
{
    public static String copyright() {
        return "Licensed Materials - Property of Acme 5724-X85" + '\u00A9' + " Copyright Acme Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
    }

    private Iext_idx_opt _ext_idx_opt;

    public Iext_idx_opt getext_idx_opt() { return _ext_idx_opt; }

    /**
     * The child is cast to Ast with no null guard, so it is required and must be an Ast.
     */
    public and_indexes_pred(IToken m_token, IToken n_token, Iext_idx_opt _ext_idx_opt) {
        super(m_token, n_token);
        this._ext_idx_opt = _ext_idx_opt;
        ((Ast)_ext_idx_opt).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_ext_idx_opt);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof and_indexes_pred)) return false;
        and_indexes_pred other = (and_indexes_pred)o;
        // Token positions are not compared, only the child.
        if (!_ext_idx_opt.equals(other._ext_idx_opt)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // For a child hash of h this gives 217 + h.
        hash = 31 * hash + _ext_idx_opt.hashCode();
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
