/*
 * Wraps one Ieid child as an Iupdate_hist_key tree node that covers the span from a left token to
 * a right token. The child's parent link is set before initialize runs. Equality, hashing and the
 * child list all use that single child. Every accept overload forwards this node to its visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class update_hist_key1 extends Ast implements Iupdate_hist_key
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    private Ieid _eid;

    public Ieid geteid() {
        return _eid;
    }

    public update_hist_key1(IToken leftIToken, IToken rightIToken,
                            Ieid _eid) {
        super(leftIToken, rightIToken);
        // A null Ieid is not allowed here, since the next line calls setParent on it
        // unconditionally.
        this._eid = _eid;
        ((Ast)_eid).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren() {
        // A new list is built on every call, so a caller can add to it or clear it without
        // touching this node's field.
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_eid);
        return list;
    }

    public boolean equals(Object o) {
        if (!(o instanceof update_hist_key1)) {
            return false;
        }
        if (o == this) {
            return true;
        }
            update_hist_key1 other = (update_hist_key1)o;
        if (!_eid.equals(other._eid)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // For a child whose hash is 0 the result is 31*7 = 217.
        hash = 31*hash + _eid.hashCode();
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
