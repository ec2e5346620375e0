/*
 * Models a syntax-tree node with two required number children, kept in order as _number then
 * _number5. Both children get this node as their parent at construction. equals compares them
 * position by position and hashCode mixes them in that order, so swapping the two values gives an
 * unequal node and usually a different hash.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class set_pred7 extends Ast implements Iset_pred
{
    private Inumber _number;
    private Inumber _number5;

    public static String copyright() {
        return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor Inc. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";
    }

    public Inumber getnumber() { return _number; }
    public Inumber getnumber5() { return _number5; }

    public set_pred7(IToken leftIToken, IToken rightIToken,
                     Inumber _number,
                     Inumber _number5) {
        super(leftIToken, rightIToken);
        this._number = _number;
        ((Ast) _number).setParent(this);
        // Like the first child, this one must be a non-null Ast. Null throws NullPointerException,
        // and another type throws ClassCastException.
        this._number5 = _number5;
        ((Ast) _number5).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_number);
        list.add(_number5);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof set_pred7))
            return false;
        set_pred7 other = (set_pred7) o;
        // The match is positional: number against number and number5 against number5, never
        // crosswise.
        if (!_number.equals(other._number))
            return false;
        if (!_number5.equals(other._number5))
            return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + _number.hashCode();
        // With child hashes 1 and 2: 31 * (31 * 7 + 1) + 2 = 6760. Swapped, it is 31 * (31 * 7 +
        // 2) + 1 = 6790.
        hash = 31 * hash + _number5.hashCode();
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
