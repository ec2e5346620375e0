/*
 * Wraps exactly one Iindex_spec child in a node spanning leftIToken to rightIToken. Construction
 * parents the child and then calls initialize. Child listing, equality and hashing all defer to
 * that single child, and the accept overloads let visitors dispatch on this exact type.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class ext_idx_opt extends Ast implements Iext_idx_opt
{
    public static String copyright() {
        return "Licensed Materials - Property of Examplesoft 5724-X85\u00a9 Copyright Examplesoft " + "2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, " + "duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
    }
    
    private Iindex_spec _index_spec;
    
    public Iindex_spec getindex_spec() {
        return _index_spec;
    }
    
    /**
     * The interface-typed argument is cast to Ast to set its parent. A null argument therefore
     * throws NullPointerException, and a non-Ast implementation throws ClassCastException.
     */
    public ext_idx_opt(final IToken leftIToken, final IToken rightIToken, final Iindex_spec _index_spec) {
        super(leftIToken, rightIToken);
        ((Ast) (this._index_spec = _index_spec)).setParent(this);
        this.initialize();
    }
    
    @Override
    public ArrayList getAllChildren() {
        final ArrayList children = new ArrayList<>();
        children.add(this._index_spec);
        return children;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ext_idx_opt)) {
            return false;
        }
        final ext_idx_opt other = (ext_idx_opt)o;
        // Only the child is compared, not the token span, so nodes parsed from different places
        // with equal children are equal.
        if (!this._index_spec.equals(other._index_spec)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        int hash = 7;
        // Example: a child hash of 10 gives 7*31+10 = 227.
        hash = hash * 31 + this._index_spec.hashCode();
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
