/*
 * Tree node for one form of the Iappl_id_or_handle choice, wrapping a single id child. The
 * constructor links the child to this node, then calls initialize. Equality, hashing and visitor
 * dispatch all depend on that one child.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class appl_id_or_handle0 extends Ast implements Iappl_id_or_handle
{
    public static String copyright() {
        return "Licensed Materials - Property of Acme 5724-X85" + '\u00A9' + " Copyright Acme Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
    }

    private Iid _id;

    public Iid getid() { return _id; }

    /**
     * The id child is cast to Ast with no null guard, so it is required.
     */
    public appl_id_or_handle0(IToken m_token, IToken n_token, Iid _id) {
        super(m_token, n_token);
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
        if (o == this) return true;
        if (!(o instanceof appl_id_or_handle0)) return false;
        appl_id_or_handle0 other = (appl_id_or_handle0)o;
        // Only the id child decides equality; token positions do not.
        if (!_id.equals(other._id)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // For an id hash of h the result is 31 * 7 + h = 217 + h.
        hash = 31 * hash + _id.hashCode();
        return hash;
    }

    public void accept(Visitor v) {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v,Object o) {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v,Object o) {
        return v.visit(this, o);
    }
}
