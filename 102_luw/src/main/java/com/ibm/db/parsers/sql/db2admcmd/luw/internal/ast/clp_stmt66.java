/*
 * Parse-tree node for a clp_stmt form with required database and dbalias children and an optional
 * db_security child. The constructor assigns each field and makes each present child point back to
 * this node. getAllChildren, equals and hashCode then treat the three fields in one fixed order,
 * with db_security allowed to be null throughout. Equality depends only on these children.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class clp_stmt66 extends Ast  implements Iclp_stmt
{
    public static String copyright() {
        return
            "Licensed Materials - Property of Acme 5724-X85\u00a9 Copyright Acme Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
    }
    private Idatabase _database;
    private Idbalias _dbalias;
    private db_security_pred _db_security;

    public Idatabase getdatabase() { return _database; }
    public Idbalias getdbalias() { return _dbalias; }
    public db_security_pred getdb_security() { return _db_security; }

    public clp_stmt66(IToken leftIToken, IToken rightIToken,
                      Idatabase _database,
                      Idbalias _dbalias,
                      db_security_pred _db_security) {
        super(leftIToken, rightIToken);

        // database and dbalias are parented without a null check, so both must be non-null Ast
        // nodes.
        this._database = _database;
        ((Ast)_database).setParent(this);
        this._dbalias = _dbalias;
        ((Ast)_dbalias).setParent(this);
        this._db_security = _db_security;
        // Only db_security is optional. When it is null it stays null and gets no parent.
        if (_db_security != null) ((Ast)_db_security).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_database);
        list.add(_dbalias);
        list.add(_db_security);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof clp_stmt66)) return false;
        clp_stmt66 other = (clp_stmt66) o;
        if (!_database.equals(other._database)) return false;
        if (!_dbalias.equals(other._dbalias)) return false;
        // The empty else stops the next else from binding to the inner if. Both fields null counts
        // as equal.
        if (_db_security == null)
            if (other._db_security != null) return false;
            else {}
        else if (!_db_security.equals(other._db_security)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + _database.hashCode();
        hash = 31 * hash + _dbalias.hashCode();
        // A missing db_security adds 0, so the hash becomes ((217 + database hash) * 31 + dbalias
        // hash) * 31.
        hash = 31 * hash + (_db_security == null ? 0 : _db_security.hashCode());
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
