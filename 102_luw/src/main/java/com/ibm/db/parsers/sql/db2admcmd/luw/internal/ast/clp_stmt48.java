/*
 * Parse-tree node holding one required child between a left and a right token. The child is
 * parented before initialize runs, the child alone decides equality and hashing, and each accept
 * method forwards this node to the visitor overload for this class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class clp_stmt48 extends Ast implements Iclp_stmt {
    private Irefresh_ldap_pred _refresh_ldap_pred;

    public static String copyright() {
	return "Licensed Materials - Property of Examplesoft 5724-X85\u00a9 Copyright Examplesoft 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
    }

    public Irefresh_ldap_pred getrefresh_ldap_pred() {
	return _refresh_ldap_pred;
    }

    public clp_stmt48(IToken leftIToken, IToken rightIToken,
			Irefresh_ldap_pred _refresh_ldap_pred) {
        super(leftIToken, rightIToken);

        // A null child throws NullPointerException at setParent, so every node that is built holds
        // a child.
        this._refresh_ldap_pred = _refresh_ldap_pred;
        ((Ast) _refresh_ldap_pred).setParent(this);
        
        initialize();
    }

    /**
     * A list of all of the children of this node, including the null ones.
     */
    public ArrayList getAllChildren() {
        // Always returns a one-element list holding the single child.
        ArrayList list = new ArrayList();
        list.add(_refresh_ldap_pred);
        return list;
    }

    /**
     * Two nodes are equal when their single children are equal, wherever their tokens lie.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof clp_stmt48)) return false;
        clp_stmt48 other = (clp_stmt48) o;
        if (! _refresh_ldap_pred.equals(other._refresh_ldap_pred))
            return false;
        return true;
    }

    public int hashCode() {
        // For example, a child hash of 10 gives 7*31+10 = 227.
        int hash = 7;
        hash = (hash * 31) + _refresh_ldap_pred.hashCode();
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
