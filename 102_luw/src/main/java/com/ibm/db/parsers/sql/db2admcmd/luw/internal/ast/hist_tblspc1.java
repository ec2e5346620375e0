/*
 * Parse tree node for one alternative of an Ihist_tblspc whose only child, an online_opt, is
 * optional and may be null. The constructor links the parent only when the child is present.
 * equals and hashCode treat a null child as a value of its own, so two nodes that both lack the
 * option are equal.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class hist_tblspc1 extends Ast implements Ihist_tblspc
{
    private online_opt _online_opt;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85" +
               "\u00A9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - " +
               "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; }

    public online_opt getonline_opt() { return _online_opt; }

    /**
     * The Constructor of the hist_tblspc1 parse tree node.
     */
    public hist_tblspc1(IToken leftIToken, IToken rightIToken,
                        online_opt _online_opt) {
        super(leftIToken, rightIToken);

        this._online_opt = _online_opt;
        // This check guards the cast and the setParent call, because an absent option arrives as
        // null.
        if (_online_opt != null) {
            ((Ast)_online_opt).setParent(this);
        }
        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        // The list always has one entry, and that entry is null when the option was absent, so
        // code walking the children must allow for null.
        ArrayList list = new ArrayList();
        list.add(_online_opt);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof hist_tblspc1)) {
            return false;
        }
        hist_tblspc1 other = (hist_tblspc1) o;
        // A null child on this side matches only a null child on the other side; otherwise the
        // child's own equals decides.
        if (_online_opt == null) {
            if (other._online_opt!= null) {
                return false;
            }
        } else {
            if (!_online_opt.equals(other._online_opt)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        // An absent option contributes 0, giving 7 * 31 = 217; a present one with hash 4 gives
        // 221.
        hash = hash * 31 + (_online_opt == null ? 0 : _online_opt.hashCode());
        return hash;
    }

    @Override
    public void accept(Visitor v) {
        v.visit(this);
    }

    @Override
    public void accept(ArgumentVisitor v, Object p) {
        v.visit(this, p);
    }

    @Override
    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    @Override
    public Object accept(ResultArgumentVisitor v, Object p) {
        return v.visit(this, p);
    }
}
