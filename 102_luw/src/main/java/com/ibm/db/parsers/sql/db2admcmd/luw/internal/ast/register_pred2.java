/*
 * Another Iregister_pred alternative whose only child is a register_ldap. It is kept apart from
 * register_pred1 because equals requires the same class on both sides, so it never matches a
 * register_pred1 with the same child. Visitors reach it through its own visit overloads.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class register_pred2 extends Ast implements Iregister_pred
{
    /**
     * Required child, set once in the constructor.
     */
    private register_ldap _register_ldap;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public register_ldap getregister_ldap() { return _register_ldap; }

    public register_pred2(IToken leftIToken, IToken rightIToken,
                          register_ldap _register_ldap) {
        super(leftIToken, rightIToken);
        // The child must be a non-null Ast, since setParent is called on it unconditionally.
        this._register_ldap = _register_ldap;
        ((Ast) _register_ldap).setParent(this);
        initialize();
    }


    @Override
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        // Returns a new one-element list every time.
        list.add(_register_ldap);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // A register_pred1 fails this instanceof test even when its child is equal.
        if ( !(o instanceof register_pred2)) {
            return false;
        }
        register_pred2 other = (register_pred2)o;
        if ( ! _register_ldap.equals(other._register_ldap)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        // Uses the same formula as register_pred1, so both classes give the same hash for equal
        // children, which is allowed because equals still tells them apart.
        hash = hash * 31 + _register_ldap.hashCode();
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
