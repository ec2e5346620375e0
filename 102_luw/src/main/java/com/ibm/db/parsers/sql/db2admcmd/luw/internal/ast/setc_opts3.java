/*
 * Represents a syntax-tree node with one required sqlrules_type child, which gets this node as its
 * parent at construction. equals, hashCode and getAllChildren all use only that child.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class setc_opts3 extends Ast implements Isetc_opts
{
    private Isqlrules_type _sqlrules_type;

    public static String copyright() {
        return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor Inc. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";
    }

    public Isqlrules_type getsqlrules_type() { return _sqlrules_type; }

    public setc_opts3(IToken leftIToken, IToken rightIToken,
                      Isqlrules_type _sqlrules_type) {
        super(leftIToken, rightIToken);
        this._sqlrules_type = _sqlrules_type;
        ((Ast) _sqlrules_type).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_sqlrules_type);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof setc_opts3))
            return false;
        setc_opts3 other = (setc_opts3) o;
        // Only the child is compared. Nodes built from different token ranges are equal when their
        // sqlrules_type children are equal.
        if (!_sqlrules_type.equals(other._sqlrules_type))
            return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // A child hash of 20 gives 31 * 7 + 20 = 237.
        hash = 31 * hash + _sqlrules_type.hashCode();
        return hash;
    }

    public void accept(Visitor v) {
        v.visit(this);
    }

    /**
     * Forwards o untouched with this node to the argument-taking visitor.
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
