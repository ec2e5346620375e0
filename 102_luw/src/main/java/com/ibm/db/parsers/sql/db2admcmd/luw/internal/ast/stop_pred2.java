/*
 * Parse-tree node for a stop predicate form that holds a database node, a dbalias node and an
 * optional db_security_pred. The constructor stores all three children and sets this node as the
 * parent of each one that is present, then calls initialize. getAllChildren, equals and hashCode
 * take the children in the same fixed order and treat a missing security part as null or 0. The
 * accept overloads dispatch the node to visitors.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class stop_pred2 extends Ast implements Istop_pred
{
    private Idatabase _database;
    private Idbalias _dbalias;
    /**
     * This field is optional and is null when the parse produced no security part.
     */
    private db_security_pred _db_security;

    public static String copyright() {
        return "Licensed Materials - Property of Example 5724-X85" + "\u00A9" + " Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    }

    public Idatabase getdatabase()
    {
        return this._database;
    }

    public Idbalias getdbalias()
    {
        return this._dbalias;
    }

    public db_security_pred getdb_security()
    {
        return this._db_security;
    }

    /**
     * _database and _dbalias are required, because both are cast and reparented without a check,
     * so a null for either throws before initialize.
     */
    public stop_pred2(IToken leftIToken, IToken rightIToken,
                      Idatabase _database, Idbalias _dbalias, db_security_pred _db_security)
    {
        super(leftIToken, rightIToken);

        this._database = _database;
        ((Ast)_database).setParent(this);
        this._dbalias = _dbalias;
        ((Ast)_dbalias).setParent(this);
        this._db_security = _db_security;
        if (_db_security != null) ((Ast)_db_security).setParent(this);
        initialize();
    }

    /**
     * Returns a new list of exactly three entries in field order; the third is null when there is
     * no security part, so callers that walk the list must skip nulls.
     */
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(this._database);
        list.add(this._dbalias);
        list.add(this._db_security);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof stop_pred2))
            return false;
        stop_pred2 other = (stop_pred2) o;
        if (!this._database.equals(other._database))
            return false;
        if (!this._dbalias.equals(other._dbalias))
            return false;
        // The comparison handles null: two absent security parts match, but an absent part never
        // matches a present one.
        if (this._db_security == null) {
            if (other._db_security != null) return false;
        } else if (! this._db_security.equals(other._db_security))
            return false;
        return true;
    }
    
    /**
     * With hashes d, a and s, the result is 208537 + 961d + 31a + s in wrapping int arithmetic; an
     * absent security part adds 0.
     */
    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + this._database.hashCode();
        hash = 31 * hash + this._dbalias.hashCode();
        hash = 31 * hash + (this._db_security == null ? 0 : this._db_security.hashCode());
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
