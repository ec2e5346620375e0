/*
 * Builds a syntax-tree node spanning the tokens from leftIToken to rightIToken, with two required
 * children: a database node and a getsnapdb_pred node. The constructor stores each child and makes
 * this node its parent. getAllChildren returns the children in that same order, and equals and
 * hashCode look only at the two children. The four accept methods pass the node to the visitor
 * overload for this exact class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class getsnap_pred3 extends Ast implements Igetsnap_pred
{
    private Idatabase _database;
    private Igetsnapdb_pred _getsnapdb_pred;

    public static String copyright() {
         return "Licensed Materials - Property of ExampleSoft 5724-X85\u00A9 Copyright ExampleSoft Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with ExampleSoft Corp.";
    }

    public Idatabase getdatabase() { return _database; }
    public Igetsnapdb_pred getgetsnapdb_pred() { return _getsnapdb_pred; }

    public getsnap_pred3(IToken leftIToken, IToken rightIToken,
                         Idatabase _database,
                         Igetsnapdb_pred _getsnapdb_pred) {
        super(leftIToken, rightIToken);


        // Each child is cast to Ast so its parent can be set. A null child therefore throws
        // NullPointerException, and a child that is not an Ast throws ClassCastException.
        this._database = _database;
        ((Ast) _database).setParent(this);
        this._getsnapdb_pred = _getsnapdb_pred;
        ((Ast) _getsnapdb_pred).setParent(this);
        // initialize runs only after both children are stored and linked back to this node.
        initialize();
    }

    @SuppressWarnings("unchecked")
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_database);
        list.add(_getsnapdb_pred);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof getsnap_pred3)) return false;
        getsnap_pred3 other = (getsnap_pred3) o;
        // The token span is not compared, so nodes over different text with equal children are
        // equal.
        if (!_database.equals(other._database)) return false;
        if (!_getsnapdb_pred.equals(other._getsnapdb_pred)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        // With child hashes 1 and 2, the result is 31 * (31 * 7 + 1) + 2 = 6760; overflow wraps
        // silently.
        hash = 31 * hash + _database.hashCode();
        hash = 31 * hash + _getsnapdb_pred.hashCode();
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
