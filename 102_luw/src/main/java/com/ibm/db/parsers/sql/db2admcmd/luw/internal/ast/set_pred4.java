/*
 * Holds one required sqlcompat_mode child as a node of a parsed syntax tree and makes itself that
 * child's parent. Equality and hashing look only at the child and never at the two boundary
 * tokens. Two nodes covering different text therefore compare equal when their children are equal.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class set_pred4 extends Ast implements Iset_pred
{
    private Isqlcompat_mode _sqlcompat_mode;

    public static String copyright() {
        return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor Inc. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";
    }

    public Isqlcompat_mode getsqlcompat_mode() { return _sqlcompat_mode; }

    public set_pred4(IToken leftIToken, IToken rightIToken,
                     Isqlcompat_mode _sqlcompat_mode) {
        // The boundary tokens go to the Ast constructor first. The child is stored after that, and
        // initialize is called only once every field is set.
        super(leftIToken, rightIToken);
        this._sqlcompat_mode = _sqlcompat_mode;
        ((Ast) _sqlcompat_mode).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_sqlcompat_mode);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof set_pred4))
            return false;
        set_pred4 other = (set_pred4) o;
        if (!_sqlcompat_mode.equals(other._sqlcompat_mode))
            return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // For a child hash of 5 the result is 31 * 7 + 5 = 222.
        hash = 31 * hash + _sqlcompat_mode.hashCode();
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
