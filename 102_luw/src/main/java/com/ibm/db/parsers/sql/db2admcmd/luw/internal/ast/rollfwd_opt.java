/*
 * Parse-tree node with two children, a required Itime_pred_rfwd and an optional termin_opt. The
 * constructor makes this node the parent of both, skipping the optional one when it is absent.
 * Children listing, equality and hashing all handle the null case the same way, so a missing
 * termin_opt compares equal only to another missing one.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class rollfwd_opt extends Ast implements Irollfwd_opt {
    private Itime_pred_rfwd _time_pred_rfwd;
    private termin_opt _termin_opt;

    public static String copyright() { return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; }

    public Itime_pred_rfwd gettime_pred_rfwd() { return _time_pred_rfwd; }
    public termin_opt gettermin_opt() { return _termin_opt; }

    public rollfwd_opt(IToken leftIToken, IToken rightIToken,
                       Itime_pred_rfwd _time_pred_rfwd,
                       termin_opt _termin_opt) {
        super(leftIToken, rightIToken);


        // _time_pred_rfwd has no null guard, so it must be supplied; only _termin_opt may be null.
        this._time_pred_rfwd = _time_pred_rfwd;
                ((Ast) _time_pred_rfwd).setParent(this);
        this._termin_opt = _termin_opt;
        if (_termin_opt != null) {
            ((Ast) _termin_opt).setParent(this);
        }
        initialize();
    }

    @Override
	public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        // The list always has two slots in this order. The second holds null when termin_opt is
        // absent, so walkers must skip null entries.
        list.add(_time_pred_rfwd);
        list.add(_termin_opt);
        return list;
    }

    @Override
	public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof rollfwd_opt)) {
            return false;
        }
        rollfwd_opt other = (rollfwd_opt) o;
        if (!_time_pred_rfwd.equals(other._time_pred_rfwd)) {
            return false;
        }
        // Absent matches absent, and a present value defers to termin_opt.equals.
        if (_termin_opt == null) {
            if (other._termin_opt != null) {
                return false;
            }
        }
        else if (!_termin_opt.equals(other._termin_opt)) {
            return false;
        }
        return true;
    }

    @Override
	public int hashCode() {
        int hash = 7;
        hash = hash * 31 + _time_pred_rfwd.hashCode();
        // For example, a time child hash of 1 and no termin gives (7 * 31 + 1) * 31 + 0 = 6758.
        hash = hash * 31 + (_termin_opt == null ? 0 : _termin_opt.hashCode());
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

    @Override
	public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
