/*
 * Builds a singly linked chain of health indicators out of parse-tree nodes, where each node holds
 * one required Ihealth_ind and an optional link to the next health_ind_rest. A null link ends the
 * chain. equals and hashCode recurse down the whole chain, so two chains are equal only when they
 * have the same length and pairwise equal indicators. Every node becomes the parent of its
 * indicator and of its successor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class health_ind_rest extends Ast implements Ihealth_ind_rest
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85©" +
               " Copyright IBM Corp. 2005, 2010." +
               " All Rights Reserved." +
               " US Government Users Restricted Rights" +
               " - Use, duplication or disclosure restricted" +
               " by GSA ADP Schedule" +
               " Contract with IBM Corp.";
    }
    private Ihealth_ind _health_ind;
    private health_ind_rest _health_ind_rest;
    public Ihealth_ind gethealth_ind() {
        return _health_ind;
    }
    public health_ind_rest gethealth_ind_rest() {
        return _health_ind_rest;
    }
    /**
     * Returns the indicator followed by the next link, and that link is null at the last node of
     * the chain.
     */
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_health_ind);
        list.add(_health_ind_rest);
        return list;
    }

    public health_ind_rest(IToken leftIToken, IToken rightIToken,
                           Ihealth_ind _health_ind,
                           health_ind_rest _health_ind_rest) {
        super(leftIToken, rightIToken);
        // The indicator must be non-null and an Ast subclass, because the cast below would
        // otherwise throw.
        this._health_ind = _health_ind;
        ((Ast) _health_ind).setParent(this);
        this._health_ind_rest = _health_ind_rest;
        // The successor may be null, which marks the end of the chain.
        if (_health_ind_rest != null) ((Ast) _health_ind_rest).setParent(this);
        initialize();
    }


    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof health_ind_rest)) return false;
        health_ind_rest other = (health_ind_rest) o;
        if (!this._health_ind.equals(other._health_ind)) return false;
        // Null-safe comparison of successors, where recursion continues until one side ends.
        if (this._health_ind_rest == null) {
            if (other._health_ind_rest != null) return false;
        } else if (!this._health_ind_rest.equals(other._health_ind_rest)) return false;
        return true;
    }
    /**
     * Folds each node's indicator hash into the running hash along the chain, and a missing
     * successor adds 0. Example: a single node whose indicator hashes to 3 gives (7 * 31 + 3) * 31
     * = 6820.
     */
    public int hashCode() {
        int hash = 7;
        hash = hash * 31 + (this._health_ind.hashCode());
        hash = hash * 31 + ((this._health_ind_rest == null) ? 0 : this._health_ind_rest.hashCode());
        return hash;
    }

    public void accept(Visitor v) {
        v.visit(this);
    }
    public void accept(ArgumentVisitor v,Object arg) {
        v.visit(this,arg);
    }
    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }
    public Object accept(ResultArgumentVisitor v,Object arg) {
        return v.visit(this,arg);
    }
}
