/*
 * Represents an Iclp_stmt alternative with one required Icreate_pred child, spanning leftIToken to
 * rightIToken. The constructor makes this node the child's parent before calling initialize().
 * getAllChildren returns a new one-element list on each call, and equality and hashing follow the
 * child. Each accept overload forwards this node to a visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class clp_stmt11 extends Ast implements  Iclp_stmt
{
    private Icreate_pred _create_pred;

    public Icreate_pred getcreate_pred() { return _create_pred; }

    static public String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00A9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public clp_stmt11(IToken leftIToken, IToken rightIToken, Icreate_pred _create_pred) {
        super(leftIToken, rightIToken);

        // A null create child is not allowed: the cast and setParent call that follow run
        // unguarded and would throw NullPointerException.
        this._create_pred = _create_pred;
        ((Ast) _create_pred).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_create_pred);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof clp_stmt11)) return false;
        clp_stmt11 other = (clp_stmt11) o;
        if (!this._create_pred.equals(other._create_pred)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = (hash * 31) + (this._create_pred.hashCode());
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
