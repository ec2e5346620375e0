/*
 * Wraps one register_xsrobject child as a tree node for the Iregister_ldap_or_xml alternative. The
 * constructor keeps the child and sets this node as its parent. equals and hashCode look only at
 * that child, and each accept overload calls the visitor's visit method for this exact type.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class register_ldap_or_xml1 extends Ast implements Iregister_ldap_or_xml
{
    /**
     * Required child that is set once, in the constructor.
     */
    private register_xsrobject _register_xsrobject;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public register_xsrobject getregister_xsrobject() { return _register_xsrobject; }

    public register_ldap_or_xml1(IToken leftIToken, IToken rightIToken,
                                 register_xsrobject _register_xsrobject) {
        super(leftIToken, rightIToken);
        // A null or non-Ast child fails at the cast and setParent call that follow, so callers
        // must pass a real Ast node.
        this._register_xsrobject = _register_xsrobject;
        ((Ast) _register_xsrobject).setParent(this);
        initialize();
    }


    @Override
    public ArrayList getAllChildren() {
        // Returns a new list holding just the child on every call.
        ArrayList list = new ArrayList();
        list.add(_register_xsrobject);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if ( !(o instanceof register_ldap_or_xml1)) {
            return false;
        }
        register_ldap_or_xml1 other = (register_ldap_or_xml1)o;
        // Only the child is compared, so where the node sits in the input has no effect on
        // equality.
        if ( ! _register_xsrobject.equals(other._register_xsrobject)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        // For a child hash of 10 the result is 7*31+10 = 227.
        hash = hash * 31 + _register_xsrobject.hashCode();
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
