/*
 * Heads a list of Iupdate_optval_pred values: it stores the first value itself and an optional
 * update_opt_opt chain holding the rest. The constructor links both children to this node.
 * Equality requires the first values to match and the chains to be both absent or equal. Hashing
 * folds in both, so equality and hashing both reach down the whole chain.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class update_opt_pred extends Ast implements Iupdate_opt_pred
{
    public static String copyright() {
        return "Licensed Materials - Property of ExampleSoft 5724-X85" + "\u00a9" + " Copyright ExampleSoft Inc." + " 2005, 2010" + ". All Rights Reserved. " + "US Government Users Restricted Rights - " + "Use, duplication or disclosure restricted " + "by GSA ADP Schedule Contract with ExampleSoft Inc.";
    }
    
    private Iupdate_optval_pred _update_optval_pred;
    /**
     * Remaining values; null when no chain follows the first.
     */
    private update_opt_opt _update_opt_opt;

    public Iupdate_optval_pred getupdate_optval_pred() {
        return this._update_optval_pred;
    }

    public update_opt_opt getupdate_opt_opt() {
        return this._update_opt_opt;
    }

    /**
     * The first value is dereferenced unconditionally, so it must be non-null. The chain is
     * parented only if given.
     */
    public update_opt_pred(final IToken token, final IToken rightIToken, final Iupdate_optval_pred _update_optval_pred, final update_opt_opt _update_opt_opt) {
        super(token, rightIToken);
        this._update_optval_pred = _update_optval_pred;
        ((Ast)_update_optval_pred).setParent(this);
        this._update_opt_opt = _update_opt_opt;
        if (_update_opt_opt != null) {
            ((Ast)_update_opt_opt).setParent(this);
        }
        this.initialize();
    }

    public ArrayList getAllChildren() {
        final ArrayList list = new ArrayList();
        // The new list keeps field order, and its second entry is null when no chain exists.
        list.add(this._update_optval_pred);
        list.add(this._update_opt_opt);
        return list;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof update_opt_pred)) {
            return false;
        }
        final update_opt_pred update_opt_pred = (update_opt_pred)o;
        // Although the fields match those of update_opt_opt, the instanceof check keeps instances
        // of that class from comparing equal to this one.
        return this._update_optval_pred.equals(update_opt_pred._update_optval_pred) && (this._update_opt_opt != null || update_opt_pred._update_opt_opt == null) && (this._update_opt_opt == null || this._update_opt_opt.equals(update_opt_pred._update_opt_opt));
    }

    public int hashCode() {
        int n = 7;
        n = n * 31 + this._update_optval_pred.hashCode();
        // With a first value hash of 10 and no chain: (217 + 10) * 31 + 0 = 7037.
        n = n * 31 + ((this._update_opt_opt == null) ? 0 : this._update_opt_opt.hashCode());
        return n;
    }

    /**
     * The visitor overload is picked at compile time from the static type of this, so visitors can
     * tell this class apart from update_opt_opt despite identical fields.
     */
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
