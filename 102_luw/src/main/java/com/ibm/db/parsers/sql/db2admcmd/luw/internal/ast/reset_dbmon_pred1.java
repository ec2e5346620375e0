/*
 * Holds one parsed reset_dbmon_pred alternative as a tree node with three children: an optional
 * dcs_opt and required database and dbalias nodes. The constructor records the token span through
 * the superclass, stores each child and points each non-null child's parent back at this node
 * before calling initialize(). getAllChildren, equals and hashCode all walk the children in the
 * same fixed order, and only _dcs_opt may be null. The four accept overloads hand this node to a
 * visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class reset_dbmon_pred1 extends Ast implements Ireset_dbmon_pred {
    /**
     * Optional child. It is null when absent, and it is the only field that the null checks below
     * allow for.
     */
    private dcs_opt _dcs_opt;
    private Idatabase _database;
    private Idbalias _dbalias;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public dcs_opt getdcs_opt() {
        return _dcs_opt;
    }

    public Idatabase getdatabase() {
        return _database;
    }

    public Idbalias getdbalias() {
        return _dbalias;
    }

    public reset_dbmon_pred1(IToken leftIToken, IToken rightIToken,
                             dcs_opt _dcs_opt,
                             Idatabase _database,
                             Idbalias _dbalias) {
        super(leftIToken, rightIToken);

        this._dcs_opt = _dcs_opt;
        // Only _dcs_opt is guarded. A null _database or _dbalias throws NullPointerException at
        // its unguarded cast-and-setParent call.
        if (_dcs_opt != null) ((Ast) _dcs_opt).setParent(this);
        this._database = _database;
        ((Ast) _database).setParent(this);
        this._dbalias = _dbalias;
        ((Ast) _dbalias).setParent(this);

        // Called only after every field and parent link is set, so initialize() sees a fully built
        // node.
        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        // Always holds three entries in declaration order. An absent _dcs_opt stays as a null slot
        // instead of being skipped, so each child keeps a fixed position.
        ArrayList list = new ArrayList();
        list.add(_dcs_opt);
        list.add(_database);
        list.add(_dbalias);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof reset_dbmon_pred1)) return false;
        reset_dbmon_pred1 other = (reset_dbmon_pred1) o;

        // Two nodes that both lack dcs_opt are equal on this field. One null and one non-null are
        // not equal.
        if (_dcs_opt == null) {
            if (other._dcs_opt != null) return false;
        } else if (!_dcs_opt.equals(other._dcs_opt)) return false;
        if (!_database.equals(other._database)) return false;
        if (!_dbalias.equals(other._dbalias)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;

        // Worked example with no dcs_opt and child hashes h1 and h2: 7*31+0 = 217, then 217*31+h1
        // = 6727+h1, then 208537+31*h1+h2. Int overflow wraps silently.
        hash = hash * 31 + (_dcs_opt == null ? 0 : _dcs_opt.hashCode());
        hash = hash * 31 + _database.hashCode();
        hash = hash * 31 + _dbalias.hashCode();
        return hash;
    }

    @Override
    public void accept(Visitor v) {
        // Because this has the static type reset_dbmon_pred1, Java picks the visitor's overload
        // for exactly this class.
        v.visit(this);
    }

    @Override
    public void accept(ArgumentVisitor v, Object arg) {
        v.visit(this, arg);
    }

    @Override
    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    @Override
    public Object accept(ResultArgumentVisitor v, Object arg) {
        return v.visit(this, arg);
    }
}
