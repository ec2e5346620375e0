/*
 * An Ihealth_snap_type alternative pairing an Idatabase child with an Ihealthsnapdb_pred.
 * Construction stores both children, makes this node their parent, and then calls initialize().
 * getAllChildren returns the database first and the predicate second. equals and hashCode depend
 * on these two children only, in that same order, so nodes at different source positions compare
 * equal when their children do.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class health_snap_type1 extends Ast implements Ihealth_snap_type
   {
        private Idatabase _database;
        private Ihealthsnapdb_pred _healthsnapdb_pred;

    public static String copyright() { return "Licensed Materials - Property of Example Corp 5724-X85© Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; }
    public Idatabase getdatabase() { return _database; }
    public Ihealthsnapdb_pred gethealthsnapdb_pred() { return _healthsnapdb_pred; }

    /**
     * Neither child is null-checked; both are cast to Ast and reparented, so both are required.
     */
    public health_snap_type1(IToken leftIToken , IToken rightIToken , Idatabase _database , Ihealthsnapdb_pred _healthsnapdb_pred) {
        super(leftIToken,rightIToken);
        this._database = _database;
		((Ast)_database).setParent(this);
        this._healthsnapdb_pred = _healthsnapdb_pred;
		((Ast)_healthsnapdb_pred).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_database);
        list.add(_healthsnapdb_pred);
        return list;
    }

    /**
     * Returns false as soon as the database children differ, before the predicate is compared.
     */
    public boolean equals(Object o) {
        if (o == this) { return true; }
        if (!(o instanceof health_snap_type1)) {
            return false;
        }
        health_snap_type1 other = (health_snap_type1) o;
        if (!(_database.equals(other._database))) {
            return false;
        }
        if (!(_healthsnapdb_pred.equals(other._healthsnapdb_pred))) {
            return false;
        }
        return true;
    }
    
    /**
     * Yields 6727 + 31d + p for database hash d and predicate hash p.
     */
    public int hashCode() {
        int hash = 7;
        hash = hash * 31 + _database.hashCode();
        hash = hash * 31 + _healthsnapdb_pred.hashCode();
        return hash;
    }

    /**
     * Each accept overload calls the visitor's visit for this exact class, so visitors receive
     * health_snap_type1 rather than its interface type.
     */
    public void accept(Visitor v) {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v) {
        return (Object) v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o) {
        return (Object) v.visit(this, o);
    }

}
