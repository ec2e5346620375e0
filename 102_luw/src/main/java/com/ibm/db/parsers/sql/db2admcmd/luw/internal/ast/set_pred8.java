/*
 * Wraps one required workload_opt child as a syntax-tree node and makes itself that child's
 * parent. Equality and hashing depend only on the child, and the four accept overloads hand this
 * node to visitors.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class set_pred8 extends Ast implements Iset_pred
{
    private Iworkload_opt _workload_opt;

    public static String copyright() {
        return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor Inc. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";
    }

    public Iworkload_opt getworkload_opt() { return _workload_opt; }

    public set_pred8(IToken leftIToken, IToken rightIToken,
                     Iworkload_opt _workload_opt) {
        super(leftIToken, rightIToken);
        this._workload_opt = _workload_opt;
        ((Ast) _workload_opt).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_workload_opt);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof set_pred8))
            return false;
        set_pred8 other = (set_pred8) o;
        // The constructor guarantees _workload_opt is non-null, so this call never dereferences
        // null. other._workload_opt is only passed as the argument.
        if (!_workload_opt.equals(other._workload_opt))
            return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // A child hash of 0 gives 31 * 7 + 0 = 217.
        hash = 31 * hash + _workload_opt.hashCode();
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
