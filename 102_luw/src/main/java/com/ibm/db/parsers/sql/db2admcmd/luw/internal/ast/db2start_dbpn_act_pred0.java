/*
 * Interior syntax-tree node that joins an Iadddbpartnum child with an adddbpartnum_pred child as
 * one Idb2start_dbpn_act_pred alternative. The constructor makes this node the parent of both, and
 * getAllChildren, equals and hashCode walk the two fields in declaration order.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class db2start_dbpn_act_pred0 extends Ast implements Idb2start_dbpn_act_pred {

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    private Iadddbpartnum _adddbpartnum;
    /**
     * This field is typed as the concrete class adddbpartnum_pred rather than an interface, so
     * only that class or its subclasses can fill this slot.
     */
    private adddbpartnum_pred _adddbpartnum_pred;

    public Iadddbpartnum getadddbpartnum() {
        return _adddbpartnum;
    }

    public adddbpartnum_pred getadddbpartnum_pred() {
        return _adddbpartnum_pred;
    }
    /**
     * Both children are mandatory: each is cast to Ast and has setParent called with no null
     * check, so a null argument throws NullPointerException.
     */
    public db2start_dbpn_act_pred0(IToken leftIToken, IToken rightIToken,
                            Iadddbpartnum _adddbpartnum,
                            adddbpartnum_pred _adddbpartnum_pred) {
        super(leftIToken, rightIToken);

        this._adddbpartnum = _adddbpartnum;
        ((Ast) _adddbpartnum).setParent(this);
        this._adddbpartnum_pred = _adddbpartnum_pred;
        ((Ast) _adddbpartnum_pred).setParent(this);
        initialize();
    }

    @SuppressWarnings("rawtypes")
    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_adddbpartnum);
        list.add(_adddbpartnum_pred);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof db2start_dbpn_act_pred0)) return false;
        db2start_dbpn_act_pred0 other = (db2start_dbpn_act_pred0) o;
        // The field equals calls run without null guards and rely on the constructor's guarantee
        // that both children are non-null.
        if (!_adddbpartnum.equals(other._adddbpartnum)) return false;
        if (!_adddbpartnum_pred.equals(other._adddbpartnum_pred)) return false;

        return true;
    }

    public int hashCode() {
        int hash = 7;
        // Child hashes 3 and 4 give (7*31+3)*31+4 = 220*31+4 = 6824.
        hash = hash * 31 + _adddbpartnum.hashCode();
        hash = hash * 31 + _adddbpartnum_pred.hashCode();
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
