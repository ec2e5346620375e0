/*
 * Builds a list of prepare options as a chain, where each node holds one option and an optional
 * reference to the rest of the chain. The chain ends where that reference is null. The constructor
 * makes both children point back to this node before initialize. Equals and hashCode walk the
 * chain recursively, so their cost grows with its length.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class prepopts extends Ast implements Iprepopts
{
    private Iprepopt _prepopt;
    /**
     * Tail of the chain; null marks the last option.
     */
    private prepopts _prepopts;
    
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85" + "\u00A9" + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. " + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    
    public Iprepopt getprepopt() {
        return this._prepopt;
    }
    
    public prepopts getprepopts() {
        return this._prepopts;
    }
    
    public prepopts(final IToken leftIToken, final IToken rightIToken, final Iprepopt _prepopt, final prepopts _prepopts) {
        super(leftIToken, rightIToken);
        // The option itself is mandatory, while only the tail gets a null guard before setParent.
        this._prepopt = _prepopt;
        ((Ast)_prepopt).setParent((Ast)this);
        this._prepopts = _prepopts;
        if (_prepopts != null) {
            ((Ast)_prepopts).setParent((Ast)this);
        }
        this.initialize();
    }
    
    public ArrayList getAllChildren() {
        final ArrayList list = new ArrayList();
        list.add(this._prepopt);
        // The tail is added even when it is null, so the list always has two entries.
        list.add(this._prepopts);
        return list;
    }
    
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof prepopts)) {
            return false;
        }
        final prepopts prepopts = (prepopts)o;
        if (!this._prepopt.equals(prepopts._prepopt)) {
            return false;
        }
        // Two null tails match, but a null tail against a non-null tail does not.
        if (this._prepopts == null) {
            if (prepopts._prepopts != null) {
                return false;
            }
        }
        else if (!this._prepopts.equals(prepopts._prepopts)) {
            return false;
        }
        return true;
    }
    
    public int hashCode() {
        int n = 7;
        n = n * 31 + this._prepopt.hashCode();
        // A missing tail adds 0, so a single option with hash a gives 6727 + 31a.
        n = n * 31 + ((this._prepopts == null) ? 0 : this._prepopts.hashCode());
        return n;
    }
    
    public void accept(final Visitor visitor) {
        visitor.visit(this);
    }
    
    public void accept(final ArgumentVisitor argumentVisitor, final Object o) {
        argumentVisitor.visit(this, o);
    }
    
    public Object accept(final ResultVisitor resultVisitor) {
        return resultVisitor.visit(this);
    }
    
    public Object accept(final ResultArgumentVisitor resultArgumentVisitor, final Object o) {
        return resultArgumentVisitor.visit(this, o);
    }
}
