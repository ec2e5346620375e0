/*
 * Parse-tree node holding two required children, a database node and a db2start_pred node, over
 * the span from leftIToken to rightIToken. The constructor stores each child and points its parent
 * link back here. getAllChildren returns the children in that fixed order, equals and hashCode
 * look only at those children, and the four accept overloads hand the node to a visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class start_pred0 extends Ast implements Istart_pred
{
    public static String copyright() { return "Licensed Materials - Property of Sample Vendor 5724-X85\u00a9 Copyright Sample Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; }

    private Idatabase _database;

    public Idatabase getdatabase() { return _database; }

    private db2start_pred _db2start_pred;

    public db2start_pred getdb2start_pred() { return _db2start_pred; }

    public start_pred0(IToken leftIToken, IToken rightIToken,
                       Idatabase _database,
                       db2start_pred _db2start_pred)
    {
        super(leftIToken, rightIToken);

        // Both children are required: each is cast to Ast and given this node as parent, so a null
        // argument throws NullPointerException here.
        this._database = _database;
        ((Ast) _database).setParent(this);
        this._db2start_pred = _db2start_pred;
        ((Ast) _db2start_pred).setParent(this);
        // Called only after every field and both parent links are set.
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_database);
        list.add(_db2start_pred);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof start_pred0)) return false;
        start_pred0 other = (start_pred0) o;
        if (! _database.equals(other._database)) return false;
        if (! _db2start_pred.equals(other._db2start_pred)) return false;
        return true;
    }
    
    public int hashCode()
    {
        // With child hashes a and b the result is 31*(31*7 + a) + b = 6727 + 31a + b, wrapping
        // silently on int overflow.
        int hash = 7;
        hash = 31 * hash + _database.hashCode();
        hash = 31 * hash + _db2start_pred.hashCode();
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object arg) { v.visit(this, arg); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object arg) { return v.visit(this, arg); }
}
