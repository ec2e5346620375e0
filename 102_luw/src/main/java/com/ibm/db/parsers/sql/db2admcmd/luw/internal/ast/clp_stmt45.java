/*
 * Parse-tree node for a statement built from three required children, spanning a left and a right
 * token. The constructor parents each child before initialize runs. getAllChildren, equals and
 * hashCode all visit the three children in constructor order, and the accept methods pass this
 * node to the matching visitor overload.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class clp_stmt45 extends Ast implements Iclp_stmt {
    /**
     * All three children are required. The constructor calls setParent on each without a null
     * check, so passing null throws NullPointerException, and passing a child that is not an Ast
     * throws ClassCastException.
     */
    private Idatabase _database;
    private Idbalias _dbalias;
    private recover_opt _recover_opt;

    public static String copyright() {
	return "Licensed Materials - Property of Examplesoft 5724-X85\u00a9 Copyright Examplesoft 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
    }

    public Idatabase getdatabase() {
	return _database;
    }

    public Idbalias getdbalias() {
	return _dbalias;
    }

    public recover_opt getrecover_opt() {
	return _recover_opt;
    }

    public clp_stmt45(IToken leftIToken, IToken rightIToken,
			Idatabase _database,
			Idbalias _dbalias,
			recover_opt _recover_opt) {
        super(leftIToken, rightIToken);

        this._database = _database;
        ((Ast) _database).setParent(this);
        
        this._dbalias = _dbalias;
        ((Ast) _dbalias).setParent(this);
        
        this._recover_opt = _recover_opt;
        ((Ast) _recover_opt).setParent(this);
        
        initialize();
    }

    /**
     * A list of all of the children of this node, including the null ones.
     */
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_database);
        list.add(_dbalias);
        list.add(_recover_opt);
        return list;
    }

    /**
     * No null branches are needed, because every child is non-null once construction succeeds. The
     * bounding tokens are not compared.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof clp_stmt45)) return false;
        clp_stmt45 other = (clp_stmt45) o;
        if (! _database.equals(other._database))
            return false;
        if (! _dbalias.equals(other._dbalias))
            return false;
        if (! _recover_opt.equals(other._recover_opt))
            return false;
        return true;
    }

    public int hashCode() {
        // Example: child hashes 1, 2 and 3 give ((7*31+1)*31+2)*31+3 = 208,537+961+62+3 = 209,563.
        int hash = 7;
        hash = (hash * 31) + _database.hashCode();
        hash = (hash * 31) + _dbalias.hashCode();
        hash = (hash * 31) + _recover_opt.hashCode();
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
