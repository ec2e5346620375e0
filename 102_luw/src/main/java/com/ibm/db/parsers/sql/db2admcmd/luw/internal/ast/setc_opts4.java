/*
 * Represents a syntax-tree node with one required syncpoint_type child, which gets this node as
 * its parent when built. Equality and hashing look only at that child. The four accept overloads
 * dispatch to plain, argument-taking, result-returning and result-with-argument visitors.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class setc_opts4 extends Ast implements Isetc_opts
{
    private Isyncpoint_type _syncpoint_type;

    public static String copyright() {
        return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor Inc. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";
    }

    public Isyncpoint_type getsyncpoint_type() { return _syncpoint_type; }

    public setc_opts4(IToken leftIToken, IToken rightIToken,
                      Isyncpoint_type _syncpoint_type) {
        super(leftIToken, rightIToken);
        this._syncpoint_type = _syncpoint_type;
        ((Ast) _syncpoint_type).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_syncpoint_type);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof setc_opts4))
            return false;
        setc_opts4 other = (setc_opts4) o;
        // The constructor guarantees _syncpoint_type is non-null, so this equals call always has a
        // receiver.
        if (!_syncpoint_type.equals(other._syncpoint_type))
            return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // A child hash of 2 gives 31 * 7 + 2 = 219.
        hash = 31 * hash + _syncpoint_type.hashCode();
        return hash;
    }

    public void accept(Visitor v) {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    /**
     * Returns the visitor's result unchanged. This method adds no value of its own.
     */
    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
