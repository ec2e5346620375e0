/*
 * Holds one parse-tree node spanning leftIToken to rightIToken, with a required hier_desc_rest1
 * child and an optional where_clause child. The constructor links each present child back to this
 * node before calling initialize. getAllChildren, equals and hashCode walk the same two fields in
 * the same order, and the four accept overloads pass the node to a visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class export_select4 extends Ast implements Iexport_select
{
    public static String copyright() {
        return "Licensed Materials - Property of Examplesoft 5724-X85\u00a9 Copyright Examplesoft " + "2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, " + "duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
    }
    
    private hier_desc_rest1 _hier_desc_rest1;
    private where_clause _where_clause;
    
    public hier_desc_rest1 gethier_desc_rest1() {
        return _hier_desc_rest1;
    }
    
    public where_clause getwhere_clause() {
        return _where_clause;
    }
    
    /**
     * The first child is dereferenced without a check, so passing null for it throws
     * NullPointerException. A null where_clause is accepted and gets no parent link.
     */
    public export_select4(final IToken leftIToken, final IToken rightIToken, final hier_desc_rest1 _hier_desc_rest1, final where_clause _where_clause) {
        super(leftIToken, rightIToken);
        (this._hier_desc_rest1 = _hier_desc_rest1).setParent(this);
        if ((this._where_clause = _where_clause) != null) {
            _where_clause.setParent(this);
        }
        this.initialize();
    }
    
    @Override
    public ArrayList getAllChildren() {
        // The list always has two entries in field order. When where_clause is absent, the second
        // entry is null rather than left out, so each child keeps a fixed position.
        final ArrayList children = new ArrayList<>();
        children.add(this._hier_desc_rest1);
        children.add(this._where_clause);
        return children;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof export_select4)) {
            return false;
        }
        final export_select4 other = (export_select4)o;
        if (!this._hier_desc_rest1.equals(other._hier_desc_rest1)) {
            return false;
        }
        // Two nodes match on the optional child only when both are null or both are equal. The
        // token span is not compared.
        if (this._where_clause == null) {
            if (other._where_clause != null) {
                return false;
            }
        }
        else if (!this._where_clause.equals(other._where_clause)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Example: if hier_desc_rest1 hashes to 5 and where_clause is null, the result is
        // (7*31+5)*31+0 = 6882. int overflow wraps silently.
        int hash = 7;
        hash = hash * 31 + this._hier_desc_rest1.hashCode();
        hash = hash * 31 + ((this._where_clause == null) ? 0 : this._where_clause.hashCode());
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
