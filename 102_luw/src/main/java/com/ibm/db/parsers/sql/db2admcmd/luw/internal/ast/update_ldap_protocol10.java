/*
 * Wraps one Iid child as an Iupdate_ldap_protocol tree node spanning two tokens. The constructor
 * links the id back to this node and then calls initialize. Equality requires the same class and
 * an equal id, and the hash uses the id only. Each accept method passes this node to its visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class update_ldap_protocol10 extends Ast implements Iupdate_ldap_protocol
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    private Iid _id;

    public Iid getid() {
        return _id;
    }

    public update_ldap_protocol10(IToken leftIToken, IToken rightIToken,
                                  Iid _id) {
        super(leftIToken, rightIToken);
        // The id argument must be non-null, since setParent is called on it with no check.
        this._id = _id;
        ((Ast)_id).setParent(this);
        initialize();
    }

    /**
     * Returns a new one-element list on each call, so changing it does not alter the node.
     */
    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_id);
        return list;
    }

    public boolean equals(Object o) {
        // Null and objects of any other class fail this test before the identity shortcut is
        // reached.
        if (!(o instanceof update_ldap_protocol10)) {
            return false;
        }
        if (o == this) {
            return true;
        }
            update_ldap_protocol10 other = (update_ldap_protocol10)
                                       o;
        if (!_id.equals(other._id)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // An id hash of 7 gives 31*7 + 7 = 224.
        hash = 31*hash + _id.hashCode();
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
