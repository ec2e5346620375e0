/*
 * Parse tree node for one alternative of an Ihist_tblspc with a single required child of type
 * Irebuild_opts_pred. The constructor makes this node the child's parent. getAllChildren, equals
 * and hashCode are all built from that one field, so two nodes are equal exactly when their
 * children are equal.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class hist_tblspc0 extends Ast implements Ihist_tblspc
{
    private Irebuild_opts_pred _rebuild_opts_pred;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85" +
               "\u00A9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - " +
               "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; }

    public Irebuild_opts_pred getrebuild_opts_pred() { return _rebuild_opts_pred; }

    /**
     * The Constructor of the hist_tblspc0 parse tree node.
     */
    public hist_tblspc0(IToken leftIToken, IToken rightIToken,
                        Irebuild_opts_pred _rebuild_opts_pred) {
        // The token span goes to the base class first, before the child is linked.
        super(leftIToken, rightIToken);

        // The child must be non-null, because it is cast to Ast and dereferenced without a check,
        // as it is again in equals and hashCode.
        this._rebuild_opts_pred = _rebuild_opts_pred;
        ((Ast)_rebuild_opts_pred).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        // The new list always holds exactly one element, the rebuild option child.
        ArrayList list = new ArrayList();
        list.add(_rebuild_opts_pred);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof hist_tblspc0)) {
            return false;
        }
        hist_tblspc0 other = (hist_tblspc0) o;
        if (!_rebuild_opts_pred.equals(other._rebuild_opts_pred)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With a child hash of 5, the result is 7 * 31 + 5 = 222.
        int hash = 7;
        hash = hash * 31 + _rebuild_opts_pred.hashCode();
        return hash;
    }

    @Override
    public void accept(Visitor v) {
        // The static type of this selects the visitor's hist_tblspc0 overload.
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
