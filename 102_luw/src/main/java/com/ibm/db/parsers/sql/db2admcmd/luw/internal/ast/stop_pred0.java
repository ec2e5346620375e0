/*
 * Parse-tree node for an Istop_pred form with two required children, a database node and a
 * db2stop_pred node, in that order. The constructor sets both parent links before initialize.
 * getAllChildren returns a two-element list, equals compares the children pairwise, and hashCode
 * folds them with multiplier 31.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class stop_pred0 extends Ast implements Istop_pred
{
    public static String copyright() { return "Licensed Materials - Property of Sample Vendor 5724-X85\u00a9 Copyright Sample Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; }

    private Idatabase _database;

    public Idatabase getdatabase() { return _database; }

    private db2stop_pred _db2stop_pred;

    public db2stop_pred getdb2stop_pred() { return _db2stop_pred; }

    public stop_pred0(IToken leftIToken, IToken rightIToken,
                      Idatabase _database,
                      db2stop_pred _db2stop_pred)
    {
        super(leftIToken, rightIToken);

        // Neither child may be null: the cast and setParent call dereference each one.
        this._database = _database;
        ((Ast) _database).setParent(this);
        this._db2stop_pred = _db2stop_pred;
        ((Ast) _db2stop_pred).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_database);
        list.add(_db2stop_pred);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        // Any object that is not a stop_pred0 is rejected before the cast, so the cast below
        // cannot fail.
        if (! (o instanceof stop_pred0)) return false;
        stop_pred0 other = (stop_pred0) o;
        if (! _database.equals(other._database)) return false;
        if (! _db2stop_pred.equals(other._db2stop_pred)) return false;
        return true;
    }
    
    public int hashCode()
    {
        int hash = 7;
        // Child hashes a and b give 6727 + 31a + b, wrapping on int overflow.
        hash = 31 * hash + _database.hashCode();
        hash = 31 * hash + _db2stop_pred.hashCode();
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object arg) { v.visit(this, arg); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object arg) { return v.visit(this, arg); }
}
