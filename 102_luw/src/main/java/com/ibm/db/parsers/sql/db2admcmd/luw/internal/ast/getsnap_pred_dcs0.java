/*
 * Builds a syntax-tree node spanning leftIToken to rightIToken, with one required getsnapapp_pred
 * child. The constructor stores the child and makes this node its parent. getAllChildren, equals
 * and hashCode depend on that child alone. The accept overloads perform double dispatch to the
 * visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class getsnap_pred_dcs0 extends Ast implements Igetsnap_pred_dcs
{
    private Igetsnapapp_pred _getsnapapp_pred;

    public static String copyright() {
         return "Licensed Materials - Property of ExampleSoft 5724-X85\u00A9 Copyright ExampleSoft Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with ExampleSoft Corp.";
    }

    public Igetsnapapp_pred getgetsnapapp_pred() { return _getsnapapp_pred; }

    public getsnap_pred_dcs0(IToken leftIToken, IToken rightIToken,
                             Igetsnapapp_pred _getsnapapp_pred) {
        super(leftIToken, rightIToken);


        // The cast to Ast throws NullPointerException on a null child and ClassCastException on a
        // non-Ast child.
        this._getsnapapp_pred = _getsnapapp_pred;
        ((Ast) _getsnapapp_pred).setParent(this);
        initialize();
    }

    @SuppressWarnings("unchecked")
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        // The list always has exactly one entry.
        list.add(_getsnapapp_pred);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof getsnap_pred_dcs0)) return false;
        getsnap_pred_dcs0 other = (getsnap_pred_dcs0) o;
        // The token span does not take part in equality.
        if (!_getsnapapp_pred.equals(other._getsnapapp_pred)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        // For a child hash of 4, this gives 31 * 7 + 4 = 221.
        hash = 31 * hash + _getsnapapp_pred.hashCode();
        return hash;
    }

    /**
     * Each overload calls visit for this exact class, forwarding arg and returning any result.
     */
    public void accept(Visitor v) {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object arg) {
        v.visit(this, arg);
    }

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object arg) {
        return v.visit(this, arg);
    }

}
