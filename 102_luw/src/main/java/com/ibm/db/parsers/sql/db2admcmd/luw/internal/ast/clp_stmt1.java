/*
 * Represents an Iclp_stmt alternative built from a required Idatabase child, a required Idbalias
 * child and an optional db_security_pred child, spanning leftIToken to rightIToken. The
 * constructor links each present child to this node as its parent and then calls initialize().
 * getAllChildren returns the three slots in field order. equals and hashCode combine the same
 * three fields and ignore the token span.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class clp_stmt1 extends Ast implements  Iclp_stmt
{
    private Idatabase _database;
    private Idbalias _dbalias;
    private db_security_pred _db_security;

    public Idatabase getdatabase() { return _database; }
    public Idbalias getdbalias() { return _dbalias; }
    public db_security_pred getdb_security() { return _db_security; }

    static public String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00A9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public clp_stmt1(IToken leftIToken, IToken rightIToken, Idatabase _database, Idbalias _dbalias, db_security_pred _db_security) {
        super(leftIToken, rightIToken);

        // The database and alias children are both required: their setParent calls are unguarded,
        // and a null throws NullPointerException.
        this._database = _database;
        ((Ast) _database).setParent(this);
        this._dbalias = _dbalias;
        ((Ast) _dbalias).setParent(this);
        this._db_security = _db_security;
        if (_db_security != null) ((Ast) _db_security).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_database);
        list.add(_dbalias);
        // The security slot is listed even when null, which keeps the list at three entries in a
        // fixed order.
        list.add(_db_security);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof clp_stmt1)) return false;
        clp_stmt1 other = (clp_stmt1) o;
        if (!this._database.equals(other._database)) return false;
        if (!this._dbalias.equals(other._dbalias)) return false;
        if (this._db_security == null) { if (other._db_security != null) return false; }
        else if (!this._db_security.equals(other._db_security)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = (hash * 31) + (this._database.hashCode());
        hash = (hash * 31) + (this._dbalias.hashCode());
        // The hash is ((7 * 31 + a) * 31 + b) * 31 + c, that is 208537 + 961a + 31b + c, with c as
        // 0 when security is absent. Int overflow wraps silently.
        hash = (hash * 31) + (this._db_security == null ? 0 : this._db_security.hashCode());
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
