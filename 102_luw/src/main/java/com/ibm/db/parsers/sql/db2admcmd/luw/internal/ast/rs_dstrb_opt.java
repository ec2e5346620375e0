/*
 * Holds a syntax-tree node with two optional children and gives it structural equality, hashing
 * and visitor dispatch. The constructor stores both children, passes this node to setParent only
 * on the non-null ones, and then calls initialize once both fields are set. getAllChildren, equals
 * and hashCode all read the two fields in the same order.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class rs_dstrb_opt extends Ast implements Irs_dstrb_opt
{
    private rs_col_dist_opt _rs_col_dist_opt;
    private rstat_dft_dist_opt _rstat_dft_dist_opt;
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    public rs_col_dist_opt getrs_col_dist_opt() { return _rs_col_dist_opt; }
    public rstat_dft_dist_opt getrstat_dft_dist_opt() { return _rstat_dft_dist_opt; }


    /**
     * Either child may be null; a null one is stored as is and skipped when parents are set.
     */
    public rs_dstrb_opt(IToken leftIToken, IToken rightIToken,
                        rs_col_dist_opt _rs_col_dist_opt,
                        rstat_dft_dist_opt _rstat_dft_dist_opt) {
        super(leftIToken, rightIToken);
        this._rs_col_dist_opt = _rs_col_dist_opt;
        if (_rs_col_dist_opt != null) ((Ast)_rs_col_dist_opt).setParent(this);
        this._rstat_dft_dist_opt = _rstat_dft_dist_opt;
        if (_rstat_dft_dist_opt != null) ((Ast)_rstat_dft_dist_opt).setParent(this);
        initialize();
    }

    /**
     * Returns a new two-entry list in field order, with null in the slot of a missing child.
     */
    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_rs_col_dist_opt);
        list.add(_rstat_dft_dist_opt);
        return list;
    }

    /**
     * Two nodes are equal when each pair of children is either both null or equal by the child's
     * own equals; tokens are not compared.
     */
    public boolean equals(Object o) // Override equals method inherited from Object
    {
        if (o == this) return true;
	if (!(o instanceof rs_dstrb_opt)) return false;
        rs_dstrb_opt other = (rs_dstrb_opt) o;
        if (_rs_col_dist_opt == null)
        {
            if (other._rs_col_dist_opt != null) return false;
        }
        else if (!_rs_col_dist_opt.equals(other._rs_col_dist_opt)) return false;
        if (_rstat_dft_dist_opt == null)
        {
            if (other._rstat_dft_dist_opt != null) return false;
        }
        else if (!_rstat_dft_dist_opt.equals(other._rstat_dft_dist_opt)) return false;
        return true;
    }

    /**
     * With both children null this gives 7*31*31 = 6727; a present child adds its hash at its
     * step, before the next multiply by 31.
     */
    public int hashCode() // Override hashCode method inherited from Object
    {
	int hash = 7;
        hash = hash * 31 + (_rs_col_dist_opt == null ? 0 : _rs_col_dist_opt.hashCode());
        hash = hash * 31 + (_rstat_dft_dist_opt == null ? 0 : _rstat_dft_dist_opt.hashCode());
        return hash;
    }

    public void accept(Visitor v) {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object p) {
       v.visit(this, p);
    }

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object p) {
        return v.visit(this, p);
    }
}
