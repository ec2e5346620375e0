/*
 * Parse-tree node for an Istart_pred form with four children: database, dbalias, an optional
 * db_security_pred and an Istart_hadr_pred. Only the security child may be null. The constructor,
 * getAllChildren, equals and hashCode each handle its absence, while the other three children are
 * dereferenced unconditionally.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class start_pred2 extends Ast implements Istart_pred
{
    public static String copyright() { return "Licensed Materials - Property of Sample Vendor 5724-X85\u00a9 Copyright Sample Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; }

    private Idatabase _database;

    public Idatabase getdatabase() { return _database; }

    private Idbalias _dbalias;

    public Idbalias getdbalias() { return _dbalias; }

    private db_security_pred _db_security;

    public db_security_pred getdb_security() { return _db_security; }

    private Istart_hadr_pred _start_hadr_pred;

    public Istart_hadr_pred getstart_hadr_pred() { return _start_hadr_pred; }

    public start_pred2(IToken leftIToken, IToken rightIToken,
                       Idatabase _database,
                       Idbalias _dbalias,
                       db_security_pred _db_security,
                       Istart_hadr_pred _start_hadr_pred)
    {
        super(leftIToken, rightIToken);

        this._database = _database;
        ((Ast) _database).setParent(this);
        this._dbalias = _dbalias;
        ((Ast) _dbalias).setParent(this);
        // The security child is optional: when null it gets no parent link, but the null is still
        // stored, so getdb_security returns null.
        this._db_security = _db_security;
        if (_db_security != null) ((Ast) _db_security).setParent(this);
        this._start_hadr_pred = _start_hadr_pred;
        ((Ast) _start_hadr_pred).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_database);
        list.add(_dbalias);
        // A missing security child is added as a null element, so the list always has four entries
        // and callers walking it must skip null.
        list.add(_db_security);
        list.add(_start_hadr_pred);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof start_pred2)) return false;
        start_pred2 other = (start_pred2) o;
        if (! _database.equals(other._database)) return false;
        if (! _dbalias.equals(other._dbalias)) return false;
        // Two nodes that both lack the security child count as equal on that field, and a node
        // that has it never equals one that lacks it.
        if (_db_security == null)
            { if (other._db_security != null) return false; }
        else if (! _db_security.equals(other._db_security)) return false;
        if (! _start_hadr_pred.equals(other._start_hadr_pred)) return false;
        return true;
    }
    
    public int hashCode()
    {
        int hash = 7;
        hash = 31 * hash + _database.hashCode();
        hash = 31 * hash + _dbalias.hashCode();
        // A missing security child contributes 0, so the result is 6464647 + 29791a + 961b + 31c +
        // d for child hashes a, b, c (0 if absent) and d, with int overflow wrapping.
        hash = 31 * hash + (_db_security == null ? 0 : _db_security.hashCode());
        hash = 31 * hash + _start_hadr_pred.hashCode();
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object arg) { v.visit(this, arg); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object arg) { return v.visit(this, arg); }
}
