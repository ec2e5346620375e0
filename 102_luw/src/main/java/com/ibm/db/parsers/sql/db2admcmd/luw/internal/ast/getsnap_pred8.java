/*
 * Builds a syntax-tree node spanning leftIToken to rightIToken, with one required
 * getsnaplocks_pred child. The constructor stores the child and links it to this node as its
 * parent. getAllChildren, equals and hashCode all work from that single child.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class getsnap_pred8 extends Ast implements Igetsnap_pred
{
    private Igetsnaplocks_pred _getsnaplocks_pred;

    public static String copyright() {
         return "Licensed Materials - Property of ExampleSoft 5724-X85\u00A9 Copyright ExampleSoft Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with ExampleSoft Corp.";
    }

    public Igetsnaplocks_pred getgetsnaplocks_pred() { return _getsnaplocks_pred; }

    public getsnap_pred8(IToken leftIToken, IToken rightIToken,
                         Igetsnaplocks_pred _getsnaplocks_pred) {
        super(leftIToken, rightIToken);


        // The cast to Ast throws NullPointerException for a null child and ClassCastException for
        // a child that is not an Ast.
        this._getsnaplocks_pred = _getsnaplocks_pred;
        ((Ast) _getsnaplocks_pred).setParent(this);
        initialize();
    }

    @SuppressWarnings("unchecked")
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        // The list always has exactly one entry.
        list.add(_getsnaplocks_pred);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof getsnap_pred8)) return false;
        getsnap_pred8 other = (getsnap_pred8) o;
        // The token span is ignored, so two nodes with equal children compare equal wherever they
        // occur.
        if (!_getsnaplocks_pred.equals(other._getsnaplocks_pred)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        // For a child hash of 10, this gives 31 * 7 + 10 = 227.
        hash = 31 * hash + _getsnaplocks_pred.hashCode();
        return hash;
    }

    /**
     * Each accept overload calls the visitor's visit for this exact class.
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
