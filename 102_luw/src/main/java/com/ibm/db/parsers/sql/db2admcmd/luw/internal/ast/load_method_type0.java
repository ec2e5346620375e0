/*
 * Models the load method alternative made of a required method_l_pred and an optional
 * null_ind_pred, one of the Iload_method_type nodes. The constructor links each present child to
 * this node and then calls initialize. getAllChildren, equals and hashCode treat the children in
 * the same order, with null standing for an absent null_ind_pred.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class load_method_type0 extends Ast implements Iload_method_type {
    private method_l_pred _method_l_pred;
    private null_ind_pred _null_ind_pred;

    public method_l_pred getmethod_l_pred() { return _method_l_pred; }
    public null_ind_pred getnull_ind_pred() { return _null_ind_pred; }

    public load_method_type0(IToken leftIToken, IToken rightIToken,
                             method_l_pred _method_l_pred,
                             null_ind_pred _null_ind_pred) {
        super(leftIToken, rightIToken);

        this._method_l_pred = _method_l_pred;
        ((Ast) _method_l_pred).setParent(this);
        this._null_ind_pred = _null_ind_pred;
        // null_ind_pred is optional, so it is linked only when given.
        if (_null_ind_pred != null) ((Ast) _null_ind_pred).setParent(this);
        initialize();
    }

    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren() {
        // The list always has two entries, and the second is null when no null_ind_pred was
        // parsed.
        ArrayList list = new ArrayList();
        list.add(_method_l_pred);
        list.add(_null_ind_pred);
        return list;
    }

    public boolean equals(Object o) {
        // Only the children decide equality, and token positions are ignored.
        if (o == this) return true;
        if (!(o instanceof load_method_type0)) return false;
        load_method_type0 other = (load_method_type0) o;
        if (!_method_l_pred.equals(other._method_l_pred)) return false;
        if (_null_ind_pred == null) {
            if (other._null_ind_pred != null) return false;
        }
        else if (!_null_ind_pred.equals(other._null_ind_pred)) return false;
        return true;
    }

    public int hashCode() {
        // For child hashes m and n the result is (217+m)*31+n, which is 6727+31*m+n; an absent
        // null_ind_pred adds 0.
        int hash = 7;
        hash = hash * 31 + _method_l_pred.hashCode();
        hash = hash * 31 + (_null_ind_pred == null ? 0 : _null_ind_pred.hashCode());
        return hash;
    }

    public static String copyright() {
        return "Licensed Materials - Property of Northwind Software 5724-X85© Copyright Northwind Software 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Software";
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object arg) { v.visit(this, arg); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object arg) { return v.visit(this, arg); }
}
