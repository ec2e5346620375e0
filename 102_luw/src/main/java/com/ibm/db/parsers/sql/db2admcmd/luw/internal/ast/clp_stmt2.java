/*
 * A parse-tree node for a statement form built from a required Idatabase and Idbalias plus an
 * optional db_security_pred and on_dbpartnum_opt. The constructor links every non-null child back
 * to this node. getAllChildren lists the four children in declaration order, with null for an
 * absent option. equals and hashCode apply the same null rule to both optional fields, so equal
 * nodes hash alike, and the four accept methods route visitors to their clp_stmt2 overload.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class clp_stmt2 extends Ast implements Iclp_stmt
{
    public static String copyright() {
        return "Licensed Materials - Property of Example Company 5724-X85\u00a9 Copyright Example Company 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Company.";
    }

    private Idatabase _database;
    private Idbalias _dbalias;
    private db_security_pred _db_security;
    private on_dbpartnum_opt _on_dbpartnum_opt;

    public Idatabase getdatabase() { return _database; }
    public Idbalias getdbalias() { return _dbalias; }
    public db_security_pred getdb_security() { return _db_security; }
    public on_dbpartnum_opt geton_dbpartnum_opt() { return _on_dbpartnum_opt; }

    public clp_stmt2(IToken leftIToken, IToken rightIToken,
                      Idatabase _database,
                      Idbalias _dbalias,
                      db_security_pred _db_security,
                      on_dbpartnum_opt _on_dbpartnum_opt)
    {
        super(leftIToken, rightIToken);

        // The database and alias are required, and their parent links are set with no null check.
        this._database = _database;
        ((Ast)_database).setParent(this);
        this._dbalias = _dbalias;
        ((Ast)_dbalias).setParent(this);
        this._db_security = _db_security;
        // Security and partition clauses may be absent, so they are linked only when non-null.
        if (_db_security != null) ((Ast)_db_security).setParent(this);
        this._on_dbpartnum_opt = _on_dbpartnum_opt;
        if (_on_dbpartnum_opt != null) ((Ast)_on_dbpartnum_opt).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_database);
        list.add(_dbalias);
        list.add(_db_security);
        list.add(_on_dbpartnum_opt);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof clp_stmt2)) return false;
        clp_stmt2 other = (clp_stmt2) o;
        // Required children are compared directly. The optional ones below treat two nulls as
        // equal and treat a null against a non-null as different.
        if (! _database.equals(other._database)) return false;
        if (! _dbalias.equals(other._dbalias)) return false;
        if (_db_security == null) {
            if (other._db_security != null) return false;
        } else if (! _db_security.equals(other._db_security)) return false;
        if (_on_dbpartnum_opt == null) {
            if (other._on_dbpartnum_opt != null) return false;
        } else if (! _on_dbpartnum_opt.equals(other._on_dbpartnum_opt)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // Example with both options absent: the partial hash is (217 + d) * 31 + a, where d and a
        // are the database and alias hashes. Each null option then multiplies by 31 and adds 0,
        // giving ((217 + d) * 31 + a) * 961.
        hash = hash * 31 + _database.hashCode();
        hash = hash * 31 + _dbalias.hashCode();
        hash = hash * 31 + (_db_security == null ? 0 : _db_security.hashCode());
        hash = hash * 31 + (_on_dbpartnum_opt == null ? 0 : _on_dbpartnum_opt.hashCode());
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }

    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }

    public Object accept(ResultVisitor v) { return v.visit(this); }

    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }

    
}
