/*
 * Wraps a single update_ldap_pred child as one form of the update predicate, spanning leftIToken
 * to rightIToken. The constructor makes this node the child's parent and then calls initialize.
 * equals, hashCode and getAllChildren depend only on that child, and the accept overloads give
 * visitors an update_pred8-specific entry point.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class update_pred8 extends Ast implements Iupdate_pred
{
    public static String copyright() { return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor Inc. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc."; }
    private update_ldap_pred _update_ldap_pred;

    public update_ldap_pred getupdate_ldap_pred() { return _update_ldap_pred; }

    public update_pred8(IToken leftIToken, IToken rightIToken,
                        update_ldap_pred _update_ldap_pred)
    {
        super(leftIToken, rightIToken);

        // The child must not be null, because setParent is called on it unconditionally.
        this._update_ldap_pred = _update_ldap_pred;
        ((Ast) _update_ldap_pred).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // The list always holds exactly one element.
        list.add(_update_ldap_pred);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof update_pred8)) return false;
        update_pred8 other = (update_pred8) o;
        // Only nodes of this exact class hierarchy with an equal child compare as equal.
        if (! _update_ldap_pred.equals(other._update_ldap_pred)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // With child hash h, the result is 217 + h.
        hash = 31*hash + _update_ldap_pred.hashCode();
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); } 
    public void accept(ArgumentVisitor v, Object obj) { v.visit(this, obj); } 
    public Object accept(ResultVisitor v) { return v.visit(this); } 
    public Object accept(ResultArgumentVisitor v, Object obj) { return v.visit(this, obj); } 
}
