/*
 * Builds a syntax-tree node spanning leftIToken to rightIToken, with one required dbalias child.
 * The constructor stores the child and sets this node as its parent. getAllChildren, equals and
 * hashCode all work from that child only.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class getsnap_pred_dcs2 extends Ast implements Igetsnap_pred_dcs
{
    private Idbalias _dbalias;

    public static String copyright() {
         return "Licensed Materials - Property of ExampleSoft 5724-X85\u00A9 Copyright ExampleSoft Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with ExampleSoft Corp.";
    }

    public Idbalias getdbalias() { return _dbalias; }

    public getsnap_pred_dcs2(IToken leftIToken, IToken rightIToken,
                             Idbalias _dbalias) {
        super(leftIToken, rightIToken);


        // The cast to Ast throws NullPointerException for a null child and ClassCastException for
        // a non-Ast child.
        this._dbalias = _dbalias;
        ((Ast) _dbalias).setParent(this);
        initialize();
    }

    @SuppressWarnings("unchecked")
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_dbalias);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof getsnap_pred_dcs2)) return false;
        getsnap_pred_dcs2 other = (getsnap_pred_dcs2) o;
        // The token span is not compared, so equal dbalias children make two nodes equal.
        if (!_dbalias.equals(other._dbalias)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        // For a child hash of 2, this gives 31 * 7 + 2 = 219.
        hash = 31 * hash + _dbalias.hashCode();
        return hash;
    }

    /**
     * Each accept overload dispatches to visit for this exact class.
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
