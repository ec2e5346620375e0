/*
 * Joins two required children, an Iid_nonstr followed by an Ifetch_row, into one node spanning
 * leftIToken to rightIToken. Both children are parented in argument order before initialize runs.
 * getAllChildren, equals and hashCode visit the fields in that same order, and the accept
 * overloads give visitors a type-specific entry point.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class fetch_row_pred0 extends Ast implements Ifetch_row_pred
{
    public static String copyright() {
        return "Licensed Materials - Property of Examplesoft 5724-X85\u00a9 Copyright Examplesoft " + "2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, " + "duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
    }
    
    private Iid_nonstr _id_nonstr;
    private Ifetch_row _fetch_row;
    
    public Iid_nonstr getid_nonstr() {
        return _id_nonstr;
    }
    
    public Ifetch_row getfetch_row() {
        return _fetch_row;
    }
    
    /**
     * Each argument is cast to Ast for setParent, so null throws NullPointerException and a
     * non-Ast implementation throws ClassCastException. A constructed node therefore has both
     * fields non-null.
     */
    public fetch_row_pred0(final IToken leftIToken, final IToken rightIToken, final Iid_nonstr _id_nonstr, final Ifetch_row _fetch_row) {
        super(leftIToken, rightIToken);
        ((Ast) (this._id_nonstr = _id_nonstr)).setParent(this);
        ((Ast) (this._fetch_row = _fetch_row)).setParent(this);
        this.initialize();
    }
    
    @Override
    public ArrayList getAllChildren() {
        // Returns two non-null entries, id_nonstr first, matching the field order used by equals
        // and hashCode.
        final ArrayList children = new ArrayList<>();
        children.add(this._id_nonstr);
        children.add(this._fetch_row);
        return children;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof fetch_row_pred0)) {
            return false;
        }
        final fetch_row_pred0 other = (fetch_row_pred0)o;
        // Comparison stops at the first unequal child. The token span is not compared.
        if (!this._id_nonstr.equals(other._id_nonstr)) {
            return false;
        }
        if (!this._fetch_row.equals(other._fetch_row)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        int hash = 7;
        // Example: child hashes 2 and 4 give (7*31+2)*31+4 = 219*31+4 = 6793.
        hash = hash * 31 + this._id_nonstr.hashCode();
        hash = hash * 31 + this._fetch_row.hashCode();
        return hash;
    }
    
    @Override
    public void accept(final Visitor v) {
        v.visit(this);
    }
    
    @Override
    public void accept(final ArgumentVisitor v, final Object o) {
        v.visit(this, o);
    }
    
    @Override
    public Object accept(final ResultVisitor v) {
        return v.visit(this);
    }
    
    @Override
    public Object accept(final ResultArgumentVisitor v, final Object o) {
        return v.visit(this, o);
    }
}
