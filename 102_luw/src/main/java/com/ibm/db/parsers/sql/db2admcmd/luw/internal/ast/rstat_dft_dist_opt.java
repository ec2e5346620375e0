/*
 * Syntax-tree node whose only content is an optional rstat_dft_fq_opt chain, where a null child
 * means the chain is empty. getAllChildren, equals and hashCode treat that null as a valid state
 * rather than an error.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public
class rstat_dft_dist_opt extends Ast implements Irstat_dft_dist_opt
{
    private rstat_dft_fq_opt _rstat_dft_fq_opt;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public rstat_dft_fq_opt getrstat_dft_fq_opt() { return _rstat_dft_fq_opt; }

    public rstat_dft_dist_opt(IToken leftIToken, IToken rightIToken,
                              rstat_dft_fq_opt _rstat_dft_fq_opt) {
        super(leftIToken, rightIToken);
        this._rstat_dft_fq_opt = _rstat_dft_fq_opt;
        // Parent linking is skipped for an absent chain, so the node can be built with no child at
        // all.
        if (_rstat_dft_fq_opt != null) ((Ast)_rstat_dft_fq_opt).setParent(this);
        initialize();
    }


    /**
     * With no chain, the returned list still has one entry, which is null.
     */
    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_rstat_dft_fq_opt);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof rstat_dft_dist_opt)) return false;
        rstat_dft_dist_opt other = (rstat_dft_dist_opt) o;
        if (_rstat_dft_fq_opt == null) {
            if (other._rstat_dft_fq_opt != null) return false;
        } else if (!_rstat_dft_fq_opt.equals(other._rstat_dft_fq_opt)) return false;
        return true;
    }

    /**
     * Every node without a chain hashes to 31*7+0 = 217.
     */
    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + (_rstat_dft_fq_opt == null ? 0 : _rstat_dft_fq_opt.hashCode());
        return hash;
    }

    /**
     * The accept overloads dispatch on this class's static type, so visitors receive the node
     * whether or not the chain is present.
     */
    public void accept(Visitor v) {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
