/*
 * Models the load method alternative that holds only a method_n_pred, one of the Iload_method_type
 * nodes. That child is required and is linked back to this node as parent before initialize runs.
 * The child alone decides getAllChildren, equality and the hash, and the token span plays no part
 * in equals.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class load_method_type1 extends Ast implements Iload_method_type {
    private method_n_pred _method_n_pred;

    public method_n_pred getmethod_n_pred() { return _method_n_pred; }

    public load_method_type1(IToken leftIToken, IToken rightIToken,
                             method_n_pred _method_n_pred) {
        super(leftIToken, rightIToken);

        this._method_n_pred = _method_n_pred;
        ((Ast) _method_n_pred).setParent(this);
        initialize();
    }

    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_method_n_pred);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof rejects the sibling method types, so a load_method_type1 never equals a
        // load_method_type0 or load_method_type2.
        if (!(o instanceof load_method_type1)) return false;
        load_method_type1 other = (load_method_type1) o;
        if (!_method_n_pred.equals(other._method_n_pred)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // A child hash of 5 gives 7*31+5 = 222.
        hash = hash * 31 + _method_n_pred.hashCode();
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
