/*
 * Represents an Iclp_stmt alternative with a required Idatabase child, a required Idbalias child
 * and an optional db_security_pred child, over the span leftIToken to rightIToken. Its fields and
 * logic match those of clp_stmt1, but as a separate class its instances never compare equal to
 * clp_stmt1 ones. The accept overloads pass it typed as clp_stmt16. The constructor links the
 * present children to this node before calling initialize().
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class clp_stmt16 extends Ast implements  Iclp_stmt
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

    public clp_stmt16(IToken leftIToken, IToken rightIToken, Idatabase _database, Idbalias _dbalias, db_security_pred _db_security) {
        super(leftIToken, rightIToken);

        // Database and alias are mandatory: their setParent calls are unguarded, so a null for
        // either throws NullPointerException.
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
        list.add(_db_security);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof clp_stmt16)) return false;
        clp_stmt16 other = (clp_stmt16) o;
        if (!this._database.equals(other._database)) return false;
        if (!this._dbalias.equals(other._dbalias)) return false;
        // A null security child on both sides counts as equal; null on only one side makes the
        // nodes unequal.
        if (this._db_security == null) { if (other._db_security != null) return false; }
        else if (!this._db_security.equals(other._db_security)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = (hash * 31) + (this._database.hashCode());
        hash = (hash * 31) + (this._dbalias.hashCode());
        // An absent security child adds 0, so the hash is 208537 + 961a + 31b for database hash a
        // and alias hash b.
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
