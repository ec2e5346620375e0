/*
 * Represents the reset_pred alternative built from a required reset_dbmon_pred child, such as a
 * reset_dbmon_pred1 node, and an optional resetmon_opt child. The constructor stores both, makes
 * each present child point back here as parent, then calls initialize(). Child listing, equality
 * and hashing follow the same order, and null is allowed only in _resetmon_opt. The accept
 * overloads pass this node to the visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class reset_pred4 extends Ast implements Ireset_pred {
    /**
     * Required. Any Ireset_dbmon_pred is accepted, as long as it is also an Ast, because of the
     * cast below.
     */
    private Ireset_dbmon_pred _reset_dbmon_pred;
    private Iresetmon_opt _resetmon_opt;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Ireset_dbmon_pred getreset_dbmon_pred() {
        return _reset_dbmon_pred;
    }

    public Iresetmon_opt getresetmon_opt() {
        return _resetmon_opt;
    }

    public reset_pred4(IToken leftIToken, IToken rightIToken,
                       Ireset_dbmon_pred _reset_dbmon_pred,
                       Iresetmon_opt _resetmon_opt) {
        super(leftIToken, rightIToken);

        // A null _reset_dbmon_pred fails with NullPointerException. A non-Ast one fails with
        // ClassCastException.
        this._reset_dbmon_pred = _reset_dbmon_pred;
        ((Ast) _reset_dbmon_pred).setParent(this);
        this._resetmon_opt = _resetmon_opt;
        // The optional child is linked only when present.
        if (_resetmon_opt != null) ((Ast) _resetmon_opt).setParent(this);

        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        // Two slots, with the second slot null when no resetmon_opt was parsed.
        ArrayList list = new ArrayList();
        list.add(_reset_dbmon_pred);
        list.add(_resetmon_opt);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof reset_pred4)) return false;
        reset_pred4 other = (reset_pred4) o;

        if (!_reset_dbmon_pred.equals(other._reset_dbmon_pred)) return false;
        // Null-safe check, so both absent counts as a match.
        if (_resetmon_opt == null) {
            if (other._resetmon_opt != null) return false;
        } else if (!_resetmon_opt.equals(other._resetmon_opt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;

        hash = hash * 31 + _reset_dbmon_pred.hashCode();
        // For reset_dbmon_pred hash p and no option: (217 + p)*31 + 0 = 6727 + 31*p.
        hash = hash * 31 + (_resetmon_opt == null ? 0 : _resetmon_opt.hashCode());
        return hash;
    }

    @Override
    public void accept(Visitor v) {
        // Calls the visitor's reset_pred4 overload.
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
