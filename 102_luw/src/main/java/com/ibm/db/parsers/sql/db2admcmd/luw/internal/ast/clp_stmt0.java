/*
 * Represents an Iclp_stmt alternative in the parse tree whose only content is an Iadd_pred child,
 * covering the tokens from leftIToken to rightIToken. The constructor stores the child and makes
 * this node its parent before initialize() runs. Equality and hashing are derived from that child
 * alone, and the accept overloads dispatch the node to visitors.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class clp_stmt0 extends Ast implements  Iclp_stmt
{
    private Iadd_pred _add_pred;

    public Iadd_pred getadd_pred() { return _add_pred; }

    static public String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00A9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public clp_stmt0(IToken leftIToken, IToken rightIToken, Iadd_pred _add_pred) {
        super(leftIToken, rightIToken);

        // There is no null check here: a null child makes the unguarded setParent call throw
        // NullPointerException.
        this._add_pred = _add_pred;
        ((Ast) _add_pred).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_add_pred);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof clp_stmt0)) return false;
        clp_stmt0 other = (clp_stmt0) o;
        if (!this._add_pred.equals(other._add_pred)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // With one child the hash is 7 * 31 + the child's hash, so a child hash of 1 gives 218.
        hash = (hash * 31) + (this._add_pred.hashCode());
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
