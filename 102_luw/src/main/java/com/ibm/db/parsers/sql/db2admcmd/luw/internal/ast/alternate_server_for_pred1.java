/*
 * Represents one parsed alternate-server clause as a tree node with three required children
 * (database, dbalias, altgw_pred) and an optional db_security_pred2 child. The constructor stores
 * each child, makes this node its parent, then calls initialize, so parent links are already set
 * when initialize runs. getAllChildren, equals and hashCode all walk the four children in the same
 * order, and the four accept methods pass the node to a visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class alternate_server_for_pred1 extends Ast implements Ialternate_server_for_pred
{
    public static String copyright() {
        return "Licensed Materials - Property of Acme 5724-X85" + '\u00A9' + " Copyright Acme Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
    }

    private Idatabase _database;
    private Idbalias _dbalias;
    private altgw_pred _altgw_pred;
    /**
     * Null when the optional security part is absent; the other three children are cast and given
     * a parent with no null check, so they must be non-null Ast nodes.
     */
    private db_security_pred2 _db_security_pred2_opt;

    public Idatabase getdatabase() { return _database; }
    public Idbalias getdbalias() { return _dbalias; }
    public altgw_pred getaltgw_pred() { return _altgw_pred; }
    public db_security_pred2 getdb_security_pred2_opt() { return _db_security_pred2_opt; }

    public alternate_server_for_pred1(IToken m_token, IToken n_token, Idatabase _database, Idbalias _dbalias, altgw_pred _altgw_pred, db_security_pred2 _db_security_pred2_opt) {
        super(m_token, n_token);
        this._database = _database;
        ((Ast)_database).setParent(this);
        this._dbalias = _dbalias;
        ((Ast)_dbalias).setParent(this);
        this._altgw_pred = _altgw_pred;
        ((Ast)_altgw_pred).setParent(this);
        this._db_security_pred2_opt = _db_security_pred2_opt;
        // This null guard is what lets the optional child be omitted without a
        // NullPointerException.
        if (_db_security_pred2_opt != null) ((Ast)_db_security_pred2_opt).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_database);
        list.add(_dbalias);
        list.add(_altgw_pred);
        // This slot holds null when the optional child is absent, so code iterating the list must
        // allow for a null entry.
        list.add(_db_security_pred2_opt);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof alternate_server_for_pred1)) return false;
        alternate_server_for_pred1 other = (alternate_server_for_pred1)o;
        if (!_database.equals(other._database)) return false;
        if (!_dbalias.equals(other._dbalias)) return false;
        if (!_altgw_pred.equals(other._altgw_pred)) return false;
        // Two nodes that both lack the optional child count as equal here, while one with it and
        // one without it are unequal.
        if (_db_security_pred2_opt == null) {
            if (other._db_security_pred2_opt != null) return false;
        }
        else if (!_db_security_pred2_opt.equals(other._db_security_pred2_opt)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + _database.hashCode();
        hash = 31 * hash + _dbalias.hashCode();
        hash = 31 * hash + _altgw_pred.hashCode();
        // An absent optional child adds 0. With child hashes a, b and c and no optional child, the
        // result is 31 * (208537 + 961a + 31b + c), computed in wrapping int arithmetic.
        hash = 31 * hash + (_db_security_pred2_opt == null ? 0 : _db_security_pred2_opt.hashCode());
        return hash;
    }

    /**
     * Calling visit with this lets Java pick, at compile time, the visit overload written for
     * alternate_server_for_pred1, so each visitor reaches its type-specific handler.
     */
    public void accept(Visitor v) {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v,Object o) {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v,Object o) {
        return v.visit(this, o);
    }
}
