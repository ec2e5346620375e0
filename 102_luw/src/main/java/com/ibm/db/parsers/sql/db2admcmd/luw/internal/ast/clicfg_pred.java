/*
 * Represents a clicfg_pred node in the parse tree that covers the tokens from leftIToken to
 * rightIToken. It has a required Iclicfg_keyval_pred child and an optional clicfg_opt child. The
 * constructor links each present child to this node as its parent, and only then calls
 * initialize(). getAllChildren, equals and hashCode all work from the two child fields, and the
 * accept overloads pass the node to visitors.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class clicfg_pred extends Ast implements  Iclicfg_pred
{
    private Iclicfg_keyval_pred _clicfg_keyval_pred;
    private clicfg_opt _clicfg_opt;

    public Iclicfg_keyval_pred getclicfg_keyval_pred() { return _clicfg_keyval_pred; }
    public clicfg_opt getclicfg_opt() { return _clicfg_opt; }

    static public String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00A9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public clicfg_pred(IToken leftIToken, IToken rightIToken, Iclicfg_keyval_pred _clicfg_keyval_pred, clicfg_opt _clicfg_opt) {
        super(leftIToken, rightIToken);

        // The key-value child is cast and given its parent with no null guard, so a null argument
        // throws NullPointerException during construction.
        this._clicfg_keyval_pred = _clicfg_keyval_pred;
        ((Ast) _clicfg_keyval_pred).setParent(this);
        this._clicfg_opt = _clicfg_opt;
        if (_clicfg_opt != null) ((Ast) _clicfg_opt).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_clicfg_keyval_pred);
        // The option is added even when absent, so the list always holds two entries and the
        // second may be null.
        list.add(_clicfg_opt);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof clicfg_pred)) return false;
        clicfg_pred other = (clicfg_pred) o;
        // Equality ignores the token span: two nodes parsed from different places in the input are
        // equal when their children are equal.
        if (!this._clicfg_keyval_pred.equals(other._clicfg_keyval_pred)) return false;
        if (this._clicfg_opt == null) { if (other._clicfg_opt != null) return false; }
        else if (!this._clicfg_opt.equals(other._clicfg_opt)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = (hash * 31) + (this._clicfg_keyval_pred.hashCode());
        hash = (hash * 31) + (this._clicfg_opt == null ? 0 : this._clicfg_opt.hashCode());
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
