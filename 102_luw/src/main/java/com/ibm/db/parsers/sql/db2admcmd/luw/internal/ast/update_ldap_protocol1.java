/*
 * Wraps one Iid child as an Iupdate_ldap_protocol tree node over a token span. The child's parent
 * is set to this node before initialize is called. equals and hashCode depend on the id alone. The
 * visitor overloads dispatch this node to the matching visit method.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class update_ldap_protocol1 extends Ast implements Iupdate_ldap_protocol
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    private Iid _id;

    public Iid getid() {
        return _id;
    }

    public update_ldap_protocol1(IToken leftIToken, IToken rightIToken,
                                 Iid _id) {
        super(leftIToken, rightIToken);
        // _id must not be null, because the next call on it is unguarded.
        this._id = _id;
        ((Ast)_id).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_id);
        return list;
    }

    public boolean equals(Object o) {
        // Only update_ldap_protocol1 instances can match, so a protocol2, protocol3 or protocol10
        // node wrapping an equal id is unequal.
        if (!(o instanceof update_ldap_protocol1)) {
            return false;
        }
        if (o == this) {
            return true;
        }
            update_ldap_protocol1 other = (update_ldap_protocol1)o;
        if (!_id.equals(other.
                            _id)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // The hash does not depend on the node's class, so other protocol nodes with an equal id
        // collide here, at 217 plus the id hash, while equals still keeps them apart.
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
