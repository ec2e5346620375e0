/*
 * Represents a syntax-tree node with one required disconnect_type child, which gets this node as
 * its parent when constructed. equals and hashCode depend only on that child, so the boundary
 * tokens are ignored.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class setc_opts1 extends Ast implements Isetc_opts
{
    private Idisconnect_type _disconnect_type;

    public static String copyright() {
        return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor Inc. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";
    }

    public Idisconnect_type getdisconnect_type() { return _disconnect_type; }

    public setc_opts1(IToken leftIToken, IToken rightIToken,
                      Idisconnect_type _disconnect_type) {
        super(leftIToken, rightIToken);
        this._disconnect_type = _disconnect_type;
        ((Ast) _disconnect_type).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        // Each call builds a new one-element list, so changing it does not change this node.
        list.add(_disconnect_type);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof setc_opts1))
            return false;
        setc_opts1 other = (setc_opts1) o;
        if (!_disconnect_type.equals(other._disconnect_type))
            return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // A child hash of -217 gives 31 * 7 - 217 = 0, the same hash an empty-like child would
        // collide on.
        hash = 31 * hash + _disconnect_type.hashCode();
        return hash;
    }

    public void accept(Visitor v) {
        v.visit(this);
    }

    /**
     * o is passed to the visitor unchanged alongside this node.
     */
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
