/*
 * Syntax-tree node that combines an optional rstat_col_rem_opt child with a required
 * rs_dstrb_index child. The constructor sets parent links for whichever children are present, then
 * calls initialize. The comparison and hashing code allows the first child to be null but calls
 * methods on the second without a check, so the second must always be set.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public
class rstat_columns_nodes extends Ast implements Irstat_columns_nodes
{
    /**
     * Null when the optional part is absent, in which case getrstat_col_rem_opt returns null.
     */
    private rstat_col_rem_opt _rstat_col_rem_opt;
    private rs_dstrb_index _rs_dstrb_index;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public rstat_col_rem_opt getrstat_col_rem_opt() { return _rstat_col_rem_opt; }
    public rs_dstrb_index getrs_dstrb_index() { return _rs_dstrb_index; }

    /**
     * The first argument may be null. The second may not, because its setParent call is unguarded.
     */
    public rstat_columns_nodes(IToken leftIToken, IToken rightIToken,
                               rstat_col_rem_opt _rstat_col_rem_opt,
                               rs_dstrb_index _rs_dstrb_index) {
        super(leftIToken, rightIToken);
        this._rstat_col_rem_opt = _rstat_col_rem_opt;
        if (_rstat_col_rem_opt != null) ((Ast)_rstat_col_rem_opt).setParent(this);
        this._rs_dstrb_index = _rs_dstrb_index;
        ((Ast)_rs_dstrb_index).setParent(this);
        initialize();
    }


    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_rstat_col_rem_opt);
        list.add(_rs_dstrb_index);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof rstat_columns_nodes)) return false;
        rstat_columns_nodes other = (rstat_columns_nodes) o;
        // Two nodes that both lack the optional child count as equal on that part. A node lacking
        // it never equals one that has it.
        if (_rstat_col_rem_opt == null) {
            if (other._rstat_col_rem_opt != null) return false;
        } else if (!_rstat_col_rem_opt.equals(other._rstat_col_rem_opt)) return false;
        if (!_rs_dstrb_index.equals(other._rs_dstrb_index)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // Example: with no first child and an index hash of 4, the result is 31*(31*7+0)+4 = 6731.
        hash = 31 * hash + (_rstat_col_rem_opt == null ? 0 : _rstat_col_rem_opt.hashCode());
        hash = 31 * hash + _rs_dstrb_index.hashCode();
        return hash;
    }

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
