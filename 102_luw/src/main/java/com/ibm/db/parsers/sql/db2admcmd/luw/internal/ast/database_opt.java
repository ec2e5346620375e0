/*
 * Interior syntax-tree node that pairs an Idatabase child with an Idbalias child. The constructor
 * makes this node the parent of both, and getAllChildren, equals and hashCode all walk the same
 * two fields in the same order.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class database_opt extends Ast implements Idatabase_opt {

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    private Idatabase _database;
    private Idbalias _dbalias;

    public Idatabase getdatabase() {
        return _database;
    }

    public Idbalias getdbalias() {
        return _dbalias;
    }
    /**
     * Both children are required: each is cast to Ast and given this node as parent with no null
     * check, so a null argument throws NullPointerException and a non-Ast implementation throws
     * ClassCastException.
     */
    public database_opt(IToken leftIToken, IToken rightIToken,
                            Idatabase _database,
                            Idbalias _dbalias) {
        super(leftIToken, rightIToken);

        this._database = _database;
        ((Ast) _database).setParent(this);
        this._dbalias = _dbalias;
        ((Ast) _dbalias).setParent(this);
        initialize();
    }

    @SuppressWarnings("rawtypes")
    public java.util.ArrayList getAllChildren() {
        // The order is database then alias, matching the constructor arguments.
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_database);
        list.add(_dbalias);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof database_opt)) return false;
        database_opt other = (database_opt) o;
        if (!_database.equals(other._database)) return false;
        if (!_dbalias.equals(other._dbalias)) return false;

        return true;
    }

    public int hashCode() {
        int hash = 7;
        // With child hashes 1 and 2 the result is (7*31+1)*31+2 = 218*31+2 = 6760.
        hash = hash * 31 + _database.hashCode();
        hash = hash * 31 + _dbalias.hashCode();
        return hash;
    }

    public void accept(Visitor v) {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object p) {
        v.visit(this, p);
    }

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object p) {
        return v.visit(this, p);
    }
}
