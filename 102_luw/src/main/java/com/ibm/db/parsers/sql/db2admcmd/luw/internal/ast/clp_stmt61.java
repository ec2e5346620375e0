/*
 * Parse-tree node for one form of clp_stmt, with a database child, a dbalias child, and optional
 * db_security and hadr_takeover_opt children. The constructor stores each child and makes it point
 * back to this node as its parent. getAllChildren, equals and hashCode all walk the same four
 * fields in the same order. The accept overloads hand the node to a visitor. Nodes compare by
 * their children only, not by their source tokens.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class clp_stmt61 extends Ast  implements Iclp_stmt
{
    public static String copyright() {
        return
            "Licensed Materials - Property of Acme 5724-X85\u00a9 Copyright Acme Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
    }
    private Idatabase _database;
    private Idbalias _dbalias;
    private db_security_pred _db_security;
    private hadr_takeover_opt _hadr_takeover_opt;

    public Idatabase getdatabase() { return _database; }
    public Idbalias getdbalias() { return _dbalias; }
    public db_security_pred getdb_security() { return _db_security; }
    public hadr_takeover_opt gethadr_takeover_opt() { return _hadr_takeover_opt; }

    public clp_stmt61(IToken leftIToken, IToken rightIToken,
                      Idatabase _database,
                      Idbalias _dbalias,
                      db_security_pred _db_security,
                      hadr_takeover_opt _hadr_takeover_opt) {
        super(leftIToken, rightIToken);

        // database and dbalias are required. Each is cast to Ast and parented without a null
        // check, so a null throws NullPointerException and a non-Ast implementation throws
        // ClassCastException.
        this._database = _database;
        ((Ast)_database).setParent(this);
        this._dbalias = _dbalias;
        ((Ast)_dbalias).setParent(this);
        // Optional children may be null. They are stored as given and get a parent only when
        // present.
        this._db_security = _db_security;
        if (_db_security != null) ((Ast)_db_security).setParent(this);
        this._hadr_takeover_opt = _hadr_takeover_opt;
        if (_hadr_takeover_opt != null) ((Ast)_hadr_takeover_opt).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public ArrayList getAllChildren() {
        // Nulls are added too, so the list always has four entries in field order. With no
        // security or takeover option it is [database, dbalias, null, null].
        ArrayList list = new ArrayList();
        list.add(_database);
        list.add(_dbalias);
        list.add(_db_security);
        list.add(_hadr_takeover_opt);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof clp_stmt61)) return false;
        clp_stmt61 other = (clp_stmt61) o;
        if (!_database.equals(other._database)) return false;
        if (!_dbalias.equals(other._dbalias)) return false;
        // The empty else keeps the following else attached to the outer if. Two nulls match; one
        // null against a non-null does not.
        if (_db_security == null)
            if (other._db_security != null) return false;
            else {}
        else if (!_db_security.equals(other._db_security)) return false;
        if (_hadr_takeover_opt == null)
            if (other._hadr_takeover_opt != null) return false;
            else {}
        else if (!_hadr_takeover_opt.equals(other._hadr_takeover_opt)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + _database.hashCode();
        hash = 31 * hash + _dbalias.hashCode();
        hash = 31 * hash + (_db_security == null ? 0 : _db_security.hashCode());
        hash = 31 * hash + (_hadr_takeover_opt == null ? 0 : _hadr_takeover_opt.hashCode());
        return hash;
    }

    public void accept(Visitor v) {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
