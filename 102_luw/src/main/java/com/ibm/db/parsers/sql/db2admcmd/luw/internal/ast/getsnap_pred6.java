/*
 * Builds a syntax-tree node spanning leftIToken to rightIToken, with two required children: a
 * getsnapon_pred node followed by a dbalias node. The constructor stores both and makes this node
 * their parent. getAllChildren returns them in constructor order, and equals and hashCode combine
 * them in that same order.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class getsnap_pred6 extends Ast implements Igetsnap_pred
{
    private Igetsnapon_pred _getsnapon_pred;
    private Idbalias _dbalias;

    public static String copyright() {
         return "Licensed Materials - Property of ExampleSoft 5724-X85\u00A9 Copyright ExampleSoft Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with ExampleSoft Corp.";
    }

    public Igetsnapon_pred getgetsnapon_pred() { return _getsnapon_pred; }
    public Idbalias getdbalias() { return _dbalias; }

    public getsnap_pred6(IToken leftIToken, IToken rightIToken,
                         Igetsnapon_pred _getsnapon_pred,
                         Idbalias _dbalias) {
        super(leftIToken, rightIToken);


        // Casting to Ast to set the parent fails with NullPointerException on a null child and
        // ClassCastException on a non-Ast one.
        this._getsnapon_pred = _getsnapon_pred;
        ((Ast) _getsnapon_pred).setParent(this);
        this._dbalias = _dbalias;
        ((Ast) _dbalias).setParent(this);
        initialize();
    }

    @SuppressWarnings("unchecked")
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        // List order matches the constructor order, so a walker sees getsnapon_pred before
        // dbalias.
        list.add(_getsnapon_pred);
        list.add(_dbalias);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof getsnap_pred6)) return false;
        getsnap_pred6 other = (getsnap_pred6) o;
        // Equality ignores the token span and requires both children to be equal.
        if (!_getsnapon_pred.equals(other._getsnapon_pred)) return false;
        if (!_dbalias.equals(other._dbalias)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        // If both child hashes are 0, the result is 31 * (31 * 7) = 6727, so order matters when
        // the hashes differ.
        hash = 31 * hash + _getsnapon_pred.hashCode();
        hash = 31 * hash + _dbalias.hashCode();
        return hash;
    }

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
