/*
 * Models a syntax-tree node with an optional tape_on_opt child followed by a required number
 * child. The constructor makes itself the parent of both children, skipping the optional one when
 * it is null. getAllChildren, equals and hashCode use the same two-child order, and equals and
 * hashCode handle the missing optional child null-safely. The boundary tokens are not part of
 * equality.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class set_pred6 extends Ast implements Iset_pred
{
    private tape_on_opt _tape_on_opt;
    private Inumber _number;

    public static String copyright() {
        return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor Inc. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";
    }

    public tape_on_opt gettape_on_opt() { return _tape_on_opt; }
    public Inumber getnumber() { return _number; }

    public set_pred6(IToken leftIToken, IToken rightIToken,
                     tape_on_opt _tape_on_opt,
                     Inumber _number) {
        super(leftIToken, rightIToken);
        // Null is allowed only for this first child. _number below must be a non-null Ast, or
        // setParent throws.
        this._tape_on_opt = _tape_on_opt; if (_tape_on_opt != null) ((Ast) _tape_on_opt).setParent(this);
        this._number = _number;
        ((Ast) _number).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        // Added even when null, so the list always has two entries in constructor order.
        list.add(_tape_on_opt);
        list.add(_number);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof set_pred6))
            return false;
        set_pred6 other = (set_pred6) o;
        // Two nodes that both lack tape_on_opt match here. If exactly one lacks it, equals returns
        // false before number is compared.
        if (_tape_on_opt == null)
        {
            if (other._tape_on_opt != null)
                return false;
        }
        else if (!_tape_on_opt.equals(other._tape_on_opt))
            return false;
        if (!_number.equals(other._number))
            return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // With no tape_on_opt and a number hash of 4: 31 * (31 * 7 + 0) + 4 = 6731.
        hash = 31 * hash + (_tape_on_opt == null ? 0 : _tape_on_opt.hashCode());
        hash = 31 * hash + _number.hashCode();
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
