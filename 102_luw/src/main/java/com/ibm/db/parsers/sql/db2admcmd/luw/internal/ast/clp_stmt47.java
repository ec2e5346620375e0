/*
 * Parse-tree node wrapping exactly one required child between a left and a right token. The
 * constructor parents the child and then calls initialize, equals and hashCode defer to that
 * child, and the accept methods route this node to the matching visitor overload.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class clp_stmt47 extends Ast implements Iclp_stmt {
    private Iregister_ldap_or_xml _register_ldap_or_xml;

    public static String copyright() {
	return "Licensed Materials - Property of Examplesoft 5724-X85\u00a9 Copyright Examplesoft 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
    }

    public Iregister_ldap_or_xml getregister_ldap_or_xml() {
	return _register_ldap_or_xml;
    }

    public clp_stmt47(IToken leftIToken, IToken rightIToken,
			Iregister_ldap_or_xml _register_ldap_or_xml) {
        super(leftIToken, rightIToken);

        // Null is not accepted here, because setParent is called on the child without a check.
        this._register_ldap_or_xml = _register_ldap_or_xml;
        ((Ast) _register_ldap_or_xml).setParent(this);
        
        initialize();
    }

    /**
     * A list of all of the children of this node, including the null ones.
     */
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_register_ldap_or_xml);
        return list;
    }

    /**
     * Equality ignores the bounding tokens and rests entirely on the child's own equals.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof clp_stmt47)) return false;
        clp_stmt47 other = (clp_stmt47) o;
        if (! _register_ldap_or_xml.equals(other._register_ldap_or_xml))
            return false;
        return true;
    }

    public int hashCode() {
        // The result is 217 plus the child's hash; for example, a child hashing to 0 gives 217.
        int hash = 7;
        hash = (hash * 31) + _register_ldap_or_xml.hashCode();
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
