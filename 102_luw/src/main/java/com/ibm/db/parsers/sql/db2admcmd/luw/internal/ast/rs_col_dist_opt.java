/*
 * Parse-tree node carrying one required Irstat_col_dist_pred child between its two boundary
 * tokens. The constructor sets this node as the child's parent, then calls initialize.
 * getAllChildren gives a new single-element list for generic traversal. equals and hashCode are
 * based only on the child, so nodes parsed at different positions compare equal when their
 * children do.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class rs_col_dist_opt extends Ast implements Irs_col_dist_opt {
    private Irstat_col_dist_pred _rstat_col_dist_pred;

    public static String copyright() { return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; }

    public Irstat_col_dist_pred getrstat_col_dist_pred() { return _rstat_col_dist_pred; }

    public rs_col_dist_opt(IToken leftIToken, IToken rightIToken,
                           Irstat_col_dist_pred _rstat_col_dist_pred) {
        super(leftIToken, rightIToken);


        // There is no null check: the child is dereferenced through the cast, so it must be
        // present and be an Ast.
        this._rstat_col_dist_pred = _rstat_col_dist_pred;
                ((Ast) _rstat_col_dist_pred).setParent(this);
        initialize();
    }

    @Override
	public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_rstat_col_dist_pred);
        return list;
    }

    @Override
	public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof rs_col_dist_opt)) {
            return false;
        }
        rs_col_dist_opt other = (rs_col_dist_opt) o;
        if (!_rstat_col_dist_pred.equals(other._rstat_col_dist_pred)) {
            return false;
        }
        return true;
    }

    @Override
	public int hashCode() {
        // With seed 7 and multiplier 31, a child hash of -1 gives 7 * 31 - 1 = 216.
        int hash = 7;
        hash = hash * 31 + _rstat_col_dist_pred.hashCode();
        return hash;
    }

    @Override
	public void accept(Visitor v) {
        v.visit(this);
    }

    @Override
	public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    @Override
	public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    /**
     * Returns the visitor's result unchanged, with o passed along as the visitor's context.
     */
    @Override
	public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
