/*
 * Holds one syntax-tree node made of seven child nodes, every one of which may be absent. The
 * constructor stores each child and points each non-null one back at this node before calling
 * initialize. getAllChildren, equals and hashCode then walk the same seven fields in the same
 * order, and the four accept overloads hand the node to a visitor. Two nodes are equal when their
 * children match pairwise, with an absent child matching only an absent one; the bounding tokens
 * take no part in equality or hashing.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class rs_stat_opts extends Ast implements Irs_stat_opts {
    /**
     * Any of these seven children may be null, and every method below checks each one before use.
     */
    private Irs_table_opts _rs_table_opts;
    private parallelism_opts _parallelism_opts;
    private on_dbpartnum_opts _on_dbpartnum_opts;
    private Iallow_wr_access_opts _allow_wr_access_opts;
    private rs_tsample _rs_tsample_opts;
    private Irstat_profile_opt _rstat_profile_opt;
    private util_impact_opt _util_impact_opt;

    /**
     * The value returned by <b>getrs_table_opts</b> may be <b>null</b>:
     *
     */
    public Irs_table_opts getrs_table_opts() {
        return _rs_table_opts;
    }

    /**
     * The value returned by <b>getparallelism_opts</b> may be <b>null</b>:
     *
     */
    public parallelism_opts getparallelism_opts() {
        return _parallelism_opts;
    }

    /**
     * The value returned by <b>geton_dbpartnum_opts</b> may be <b>null</b>:
     *
     */
    public on_dbpartnum_opts geton_dbpartnum_opts() {
        return _on_dbpartnum_opts;
    }

    /**
     * The value returned by <b>getallow_wr_access_opts</b> may be <b>null</b>:
     *
     */
    public Iallow_wr_access_opts getallow_wr_access_opts() {
        return _allow_wr_access_opts;
    }

    /**
     * The value returned by <b>getrs_tsample_opts</b> may be <b>null</b>:
     *
     */
    public rs_tsample getrs_tsample_opts() {
        return _rs_tsample_opts;
    }

    /**
     * The value returned by <b>getrstat_profile_opt</b> may be <b>null</b>:
     *
     */
    public Irstat_profile_opt getrstat_profile_opt() {
        return _rstat_profile_opt;
    }

    /**
     * The value returned by <b>getutil_impact_opt</b> may be <b>null</b>:
     *
     */
    public util_impact_opt getutil_impact_opt() {
        return _util_impact_opt;
    }

    public rs_stat_opts(IToken leftIToken, IToken rightIToken,
                        Irs_table_opts _rs_table_opts,
                        parallelism_opts _parallelism_opts,
                        on_dbpartnum_opts _on_dbpartnum_opts,
                        Iallow_wr_access_opts _allow_wr_access_opts,
                        rs_tsample _rs_tsample_opts,
                        Irstat_profile_opt _rstat_profile_opt,
                        util_impact_opt _util_impact_opt) {
        // The bounding tokens go to the superclass first; the child fields are set only after it
        // returns.
        super(leftIToken, rightIToken);

        this._rs_table_opts = _rs_table_opts;
        // Each setParent call is guarded so an absent option leaves nothing to link. The cast to
        // Ast means a non-null child, though typed by an interface, must be an Ast subclass or
        // construction throws ClassCastException.
        if (_rs_table_opts != null) ((Ast)_rs_table_opts).setParent(this);
        this._parallelism_opts = _parallelism_opts;
        if (_parallelism_opts != null) ((Ast)_parallelism_opts).setParent(this);
        this._on_dbpartnum_opts = _on_dbpartnum_opts;
        if (_on_dbpartnum_opts != null) ((Ast)_on_dbpartnum_opts).setParent(this);
        this._allow_wr_access_opts = _allow_wr_access_opts;
        if (_allow_wr_access_opts != null) ((Ast)_allow_wr_access_opts).setParent(this);
        this._rs_tsample_opts = _rs_tsample_opts;
        if (_rs_tsample_opts != null) ((Ast)_rs_tsample_opts).setParent(this);
        this._rstat_profile_opt = _rstat_profile_opt;
        if (_rstat_profile_opt != null) ((Ast)_rstat_profile_opt).setParent(this);
        this._util_impact_opt = _util_impact_opt;
        if (_util_impact_opt != null) ((Ast)_util_impact_opt).setParent(this);
        // Called last, once all seven fields are assigned and parented.
        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        // The list always has seven entries in constructor order, with null in the place of each
        // absent option, so a position tells which child it holds.
        ArrayList list = new ArrayList();
        list.add(_rs_table_opts);
        list.add(_parallelism_opts);
        list.add(_on_dbpartnum_opts);
        list.add(_allow_wr_access_opts);
        list.add(_rs_tsample_opts);
        list.add(_rstat_profile_opt);
        list.add(_util_impact_opt);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-cut first. Otherwise the object must be an rs_stat_opts, and subclasses
        // pass this check too; each field is then compared in turn, returning false at the first
        // mismatch.
        if (o == this) return true;
        if (! (o instanceof rs_stat_opts)) return false;
        rs_stat_opts other = (rs_stat_opts) o;
        // The same null-aware pattern repeats for all seven fields: two nulls match, a null never
        // matches a non-null, and otherwise the child's own equals decides.
        if (this._rs_table_opts == null) {
            if (other._rs_table_opts != null) return false;
        }
        else if (!this._rs_table_opts.equals(other._rs_table_opts))
            return false;
        if (this._parallelism_opts == null) {
            if (other._parallelism_opts != null) return false;
        }
        else if (!this._parallelism_opts.equals(other._parallelism_opts))
            return false;
        if (this._on_dbpartnum_opts == null) {
            if (other._on_dbpartnum_opts != null) return false;
        }
        else if (!this._on_dbpartnum_opts.equals(other._on_dbpartnum_opts))
            return false;
        if (this._allow_wr_access_opts == null) {
            if (other._allow_wr_access_opts != null) return false;
        }
        else if (!this._allow_wr_access_opts.equals(other._allow_wr_access_opts))
            return false;
        if (this._rs_tsample_opts == null) {
            if (other._rs_tsample_opts != null) return false;
        }
        else if (!this._rs_tsample_opts.equals(other._rs_tsample_opts))
            return false;
        if (this._rstat_profile_opt == null) {
            if (other._rstat_profile_opt != null) return false;
        }
        else if (!this._rstat_profile_opt.equals(other._rstat_profile_opt))
            return false;
        if (this._util_impact_opt == null) {
            if (other._util_impact_opt != null) return false;
        }
        else if (!this._util_impact_opt.equals(other._util_impact_opt))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Seed 7, multiply by 31 per field, and an absent child adds 0, using exactly the fields
        // equals uses so equal nodes hash alike. With all seven null the steps are 7, 217, 6727,
        // 208537, 6464647, 200404057, then 6212525767 wraps to 1917558471, and the last step wraps
        // to -685229543, so int overflow is part of normal results.
        int hash = 7;
        hash = 31*hash + (_rs_table_opts == null ? 0 : _rs_table_opts.hashCode());
        hash = 31*hash + (_parallelism_opts == null ? 0 : _parallelism_opts.hashCode());
        hash = 31*hash + (_on_dbpartnum_opts == null ? 0 : _on_dbpartnum_opts.hashCode());
        hash = 31*hash + (_allow_wr_access_opts == null ? 0 : _allow_wr_access_opts.hashCode());
        hash = 31*hash + (_rs_tsample_opts == null ? 0 : _rs_tsample_opts.hashCode());
        hash = 31*hash + (_rstat_profile_opt == null ? 0 : _rstat_profile_opt.hashCode());
        hash = 31*hash + (_util_impact_opt == null ? 0 : _util_impact_opt.hashCode());
        return hash;
    }

    @Override
    public void accept(Visitor v) {
        // Double dispatch: v.visit(this) selects the visitor overload for rs_stat_opts. The three
        // overloads below do the same with an extra argument, a returned result, or both.
        v.visit(this);
    }

    @Override
    public void accept(ArgumentVisitor v, Object ap) {
        v.visit(this, ap);
    }

    @Override
    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    @Override
    public Object accept(ResultArgumentVisitor v, Object ap) {
        return v.visit(this, ap);
    }

    public static String copyright() {
        // Returns a fixed notice string and reads no node state.
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
}
