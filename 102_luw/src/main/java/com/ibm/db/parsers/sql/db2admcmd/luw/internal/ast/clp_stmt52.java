/*
 * Syntax-tree node with six children. _database and _dbalias are required, and _db_security,
 * _rst_drppnd_tbl, _filtering_id and _rst_write_tbsp may be null. The constructor stores and
 * parents the children and then calls initialize. getAllChildren, equals and hashCode visit the
 * six fields in declaration order and treat a null optional child as a legal, comparable value.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class clp_stmt52 extends Ast implements Iclp_stmt
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00A9 Copyright IBM Corp. 2005," +
                " 2010. All Rights Reserved. US Government Users Restricted Rights - Use, dup" +
                "lication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp." +
                "";
    }

    /**
     * Required along with _dbalias: both are parented with no null check, so null here throws
     * during construction.
     */
    private Idatabase _database;
    private Idbalias _dbalias;
    /**
     * Optional children start here; null marks an absent part.
     */
    private db_security_pred _db_security;
    private rst_drppnd_tbl_opt _rst_drppnd_tbl;
    private filtering_id _filtering_id;
    private rst_write_tbsp_opt _rst_write_tbsp;
   
    public Idatabase getdatabase() { return _database; }

    public Idbalias getdbalias() { return _dbalias; }

    public db_security_pred getdb_security() { return _db_security; }

    public rst_drppnd_tbl_opt getrst_drppnd_tbl() { return _rst_drppnd_tbl; }

    public filtering_id getfiltering_id() { return _filtering_id; }

    public rst_write_tbsp_opt getrst_write_tbsp() { return _rst_write_tbsp; }

    /**
     * Takes the first and last tokens of the span, followed by the six children in field order.
     */
    public clp_stmt52(IToken leftIToken, IToken rightIToken,
                      Idatabase _database,
                      Idbalias _dbalias,
                      db_security_pred _db_security,
                      rst_drppnd_tbl_opt _rst_drppnd_tbl,
                      filtering_id _filtering_id,
                      rst_write_tbsp_opt _rst_write_tbsp)
    {
        super(leftIToken, rightIToken);
        // The cast to Ast assumes every child implementation extends Ast; otherwise
        // ClassCastException is thrown.
        this._database = _database;
        ((Ast) _database).setParent(this);
        this._dbalias = _dbalias;
        ((Ast) _dbalias).setParent(this);
        this._db_security = _db_security;
        // Parent links are set only for children that are present.
        if (_db_security != null) ((Ast) _db_security).setParent(this);
        this._rst_drppnd_tbl = _rst_drppnd_tbl;
        if (_rst_drppnd_tbl != null) ((Ast) _rst_drppnd_tbl).setParent(this);
        this._filtering_id = _filtering_id;
        if (_filtering_id != null) ((Ast) _filtering_id).setParent(this);
        this._rst_write_tbsp = _rst_write_tbsp;
        if (_rst_write_tbsp != null) ((Ast) _rst_write_tbsp).setParent(this);
        // Called only after all six fields are set, so the inherited initialize works on the
        // complete node.
        initialize();
    }

    /**
     * A list of all children of this node, whether they are terminals or
     * non-terminals.
     *
     * @return list of children
     */
    @SuppressWarnings("unchecked")
    public java.util.ArrayList getAllChildren()
    {
        // A new list on each call, always six entries at fixed positions (0 _database through 5
        // _rst_write_tbsp), with null for absent children.
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_database);
        list.add(_dbalias);
        list.add(_db_security);
        list.add(_rst_drppnd_tbl);
        list.add(_filtering_id);
        list.add(_rst_write_tbsp);
        return list;
    }

    /**
     * Equal when all six children match pairwise; the token spans are ignored.
     */
    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof clp_stmt52)) return false;
        clp_stmt52 other = (clp_stmt52) o;
        // Dereferenced directly, because the constructor guarantees these two are non-null.
        if (!_database.equals(other._database)) return false;
        if (!_dbalias.equals(other._dbalias)) return false;
        // Three-way check: both null are equal, one null is unequal, and otherwise the child's
        // equals decides.
        if (_db_security == null)
        {
            if (other._db_security != null) return false;
        }
        else if (!_db_security.equals(other._db_security)) return false;
        if (_rst_drppnd_tbl == null)
        {
            if (other._rst_drppnd_tbl != null) return false;
        }
        else if (!_rst_drppnd_tbl.equals(other._rst_drppnd_tbl)) return false;
        if (_filtering_id == null)
        {
            if (other._filtering_id != null) return false;
        }
        else if (!_filtering_id.equals(other._filtering_id)) return false;
        if (_rst_write_tbsp == null)
        {
            if (other._rst_write_tbsp != null) return false;
        }
        else if (!_rst_write_tbsp.equals(other._rst_write_tbsp)) return false;
        return true;
    }

    public int hashCode()
    {
        // Same 7-and-31 fold as equals' field order, with 0 for absent children; required hashes 1
        // and 2 and the rest null give 7 → 218 → 6760 → 209560 → 6496360 → 201387160.
        int hash = 7;
        hash = 31*hash + _database.hashCode();
        hash = 31*hash + _dbalias.hashCode();
        hash = 31*hash + (_db_security == null ? 0 : _db_security.hashCode());
        hash = 31*hash + (_rst_drppnd_tbl == null ? 0 : _rst_drppnd_tbl.hashCode());
        hash = 31*hash + (_filtering_id == null ? 0 : _filtering_id.hashCode());
        hash = 31*hash + (_rst_write_tbsp == null ? 0 : _rst_write_tbsp.hashCode());
        return hash;
    }

    /**
     * Routes to the clp_stmt52 overload of visit.
     */
    public void accept(Visitor v) { v.visit(this); }

    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }

    public Object accept(ResultVisitor v) { return v.visit(this); }

    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
