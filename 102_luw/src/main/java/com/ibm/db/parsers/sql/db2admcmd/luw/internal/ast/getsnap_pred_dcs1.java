/*
 * Builds a syntax-tree node spanning leftIToken to rightIToken, with two required children: a
 * database node then a dbalias node. The constructor stores both and links them to this node as
 * parent. getAllChildren returns them in that order, equals compares both, and hashCode mixes them
 * in the same order. The accept overloads hand the node to the matching visitor method.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class getsnap_pred_dcs1 extends Ast implements Igetsnap_pred_dcs
{
    private Idatabase _database;
    private Idbalias _dbalias;

    public static String copyright() {
         return "Licensed Materials - Property of ExampleSoft 5724-X85\u00A9 Copyright ExampleSoft Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with ExampleSoft Corp.";
    }

    public Idatabase getdatabase() { return _database; }
    public Idbalias getdbalias() { return _dbalias; }

    public getsnap_pred_dcs1(IToken leftIToken, IToken rightIToken,
                             Idatabase _database,
                             Idbalias _dbalias) {
        super(leftIToken, rightIToken);


        // Casting to Ast fails with NullPointerException on a null child and ClassCastException on
        // a non-Ast one.
        this._database = _database;
        ((Ast) _database).setParent(this);
        this._dbalias = _dbalias;
        ((Ast) _dbalias).setParent(this);
        initialize();
    }

    @SuppressWarnings("unchecked")
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        // List order follows the constructor order: database first, then dbalias.
        list.add(_database);
        list.add(_dbalias);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof getsnap_pred_dcs1)) return false;
        getsnap_pred_dcs1 other = (getsnap_pred_dcs1) o;
        // Equality ignores the token span and needs both children equal.
        if (!_database.equals(other._database)) return false;
        if (!_dbalias.equals(other._dbalias)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        // With child hashes 1 and 0, the result is 31 * (217 + 1) + 0 = 6758; swapping the
        // children's hashes changes the result.
        hash = 31 * hash + _database.hashCode();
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
