/*
 * Stands for an Iregister_pred alternative whose only child is a register_ldap. The constructor
 * stores the child and parents it to this node. equals and hashCode rely only on that child, and
 * the four accept overloads route visitors to the visit method for this class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class register_pred1 extends Ast implements Iregister_pred
{
    /**
     * Required child, set once in the constructor.
     */
    private register_ldap _register_ldap;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public register_ldap getregister_ldap() { return _register_ldap; }

    public register_pred1(IToken leftIToken, IToken rightIToken,
                          register_ldap _register_ldap) {
        super(leftIToken, rightIToken);
        // The cast and setParent that follow need a non-null Ast child.
        this._register_ldap = _register_ldap;
        ((Ast) _register_ldap).setParent(this);
        initialize();
    }


    @Override
    public ArrayList getAllChildren() {
        // One entry, in a list that is new on each call.
        ArrayList list = new ArrayList();
        list.add(_register_ldap);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if ( !(o instanceof register_pred1)) {
            return false;
        }
        register_pred1 other = (register_pred1)o;
        // Nodes with equal children are equal whatever their token span.
        if ( ! _register_ldap.equals(other._register_ldap)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        // A child hash of 3 gives 7*31+3 = 220.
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
