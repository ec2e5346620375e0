/*
 * Wraps one register_xmlschema child as a tree node for the Iregister_ldap_or_xml alternative. The
 * constructor stores the child and makes this node its parent. Equality and hashing depend on that
 * child alone, and the four accept methods send each visitor to the visit overload for this class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class register_ldap_or_xml0 extends Ast implements Iregister_ldap_or_xml
{
    /**
     * Required child, assigned only in the constructor.
     */
    private register_xmlschema _register_xmlschema;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public register_xmlschema getregister_xmlschema() { return _register_xmlschema; }

    public register_ldap_or_xml0(IToken leftIToken, IToken rightIToken,
                                 register_xmlschema _register_xmlschema) {
        super(leftIToken, rightIToken);
        // The child must be a non-null Ast subclass, because the cast and setParent below run
        // without a null check.
        this._register_xmlschema = _register_xmlschema;
        ((Ast) _register_xmlschema).setParent(this);
        initialize();
    }


    @Override
    public ArrayList getAllChildren() {
        // Builds a new one-element list on each call, so changing the result leaves the node
        // untouched.
        ArrayList list = new ArrayList();
        list.add(_register_xmlschema);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if ( !(o instanceof register_ldap_or_xml0)) {
            return false;
        }
        register_ldap_or_xml0 other = (register_ldap_or_xml0)o;
        // The span tokens are ignored, so two nodes from different input positions are equal when
        // their children are equal.
        if ( ! _register_xmlschema.equals(other._register_xmlschema)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        // A child hash of 5 gives 7*31+5 = 222, which matches equals because both use only the
        // child.
        hash = hash * 31 + _register_xmlschema.hashCode();
        return hash;
    }

    @Override
    public void accept(Visitor v) { v.visit(this); }

    @Override
    public void accept(ArgumentVisitor v, Object arg) { v.visit(this, arg); }

    @Override
    public Object accept(ResultVisitor v) { return v.visit(this); }

    @Override
    public Object accept(ResultArgumentVisitor v, Object arg) { return v.visit(this, arg); }
}
