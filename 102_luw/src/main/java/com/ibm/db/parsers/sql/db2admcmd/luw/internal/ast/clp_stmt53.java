/*
 * Syntax-tree node with three children, _database, _dbalias and _rst_cont_abort, all required,
 * because the constructor calls setParent on each with no null check. Since none can be null,
 * equals and hashCode compare and hash them directly, and getAllChildren always returns exactly
 * three non-null entries.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class clp_stmt53 extends Ast implements Iclp_stmt
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00A9 Copyright IBM Corp. 2005," +
                " 2010. All Rights Reserved. US Government Users Restricted Rights - Use, dup" +
                "lication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp." +
                "";
    }

    private Idatabase _database;
    private Idbalias _dbalias;
    private Irst_cont_abort _rst_cont_abort;
    
    public Idatabase getdatabase() { return _database; }

    public Idbalias getdbalias() { return _dbalias; }

    public Irst_cont_abort getrst_cont_abort() { return _rst_cont_abort; }

    /**
     * A null child throws NullPointerException at its setParent call, so initialize never runs on
     * a half-built node.
     */
    public clp_stmt53(IToken leftIToken, IToken rightIToken,
                      Idatabase _database,
                      Idbalias _dbalias,
                      Irst_cont_abort _rst_cont_abort)
    {
        super(leftIToken, rightIToken);
        this._database = _database;
        ((Ast) _database).setParent(this);
        this._dbalias = _dbalias;
        ((Ast) _dbalias).setParent(this);
        this._rst_cont_abort = _rst_cont_abort;
        ((Ast) _rst_cont_abort).setParent(this);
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
        // Entries are in declaration order: _database, _dbalias, _rst_cont_abort.
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_database);
        list.add(_dbalias);
        list.add(_rst_cont_abort);
        return list;
    }

    /**
     * Equality depends only on the three children, compared in declaration order and stopping at
     * the first mismatch.
     */
    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof clp_stmt53)) return false;
        clp_stmt53 other = (clp_stmt53) o;
        if (!_database.equals(other._database)) return false;
        if (!_dbalias.equals(other._dbalias)) return false;
        if (!_rst_cont_abort.equals(other._rst_cont_abort)) return false;
        return true;
    }

    public int hashCode()
    {
        // For example, child hashes 1, 2 and 3 give 7 → 218 → 6760 → 209563.
        int hash = 7;
        hash = 31*hash + _database.hashCode();
        hash = 31*hash + _dbalias.hashCode();
        hash = 31*hash + _rst_cont_abort.hashCode();
        return hash;
    }

    /**
     * Routes to the clp_stmt53 overload of visit.
     */
    public void accept(Visitor v) { v.visit(this); }

    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }

    public Object accept(ResultVisitor v) { return v.visit(this); }

    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
