/*
 * Wraps one Iip_address child as an Iupdate_ldap_protocol tree node spanning a left and a right
 * token. The child is linked back to this node before initialize runs. Equality and hashing use
 * only that address child. Each accept overload forwards this node to its visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class update_ldap_protocol0 extends Ast implements Iupdate_ldap_protocol
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    private Iip_address _ip_address;

    public Iip_address getip_address() {
        return _ip_address;
    }

    public update_ldap_protocol0(IToken leftIToken, IToken rightIToken,
                                 Iip_address _ip_address) {
        super(leftIToken, rightIToken);
        // The address child must be non-null, since setParent is called on it without a check.
        this._ip_address = _ip_address;
        ((Ast)_ip_address).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_ip_address);
        return list;
    }

    public boolean equals(Object o) {
        // The class test rejects null and also the other Iupdate_ldap_protocol node classes, even
        // when they hold an equal child.
        if (!(o instanceof update_ldap_protocol0)) {
            return false;
        }
        if (o == this) {
            return true;
        }
            update_ldap_protocol0 other = (update_ldap_protocol0)o;
        if (!_ip_address.equals(other._ip_address)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // An address hash of 4 gives 31*7 + 4 = 221.
        hash = 31*hash + _ip_address.hashCode();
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
