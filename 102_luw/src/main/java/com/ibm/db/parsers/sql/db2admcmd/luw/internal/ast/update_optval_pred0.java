/*
 * Wraps one required Ion_off child as a parse-tree node and makes itself that child's parent at
 * construction. equals and hashCode depend solely on the child. The accept overloads hand this
 * node to the matching visitor overload.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class update_optval_pred0 extends Ast implements Iupdate_optval_pred
{
    public static String copyright() {
        return "Licensed Materials - Property of ExampleSoft 5724-X85" + "\u00a9" + " Copyright ExampleSoft Inc." + " 2005, 2010" + ". All Rights Reserved. " + "US Government Users Restricted Rights - " + "Use, duplication or disclosure restricted " + "by GSA ADP Schedule Contract with ExampleSoft Inc.";
    }
    
    /**
     * Set only by the constructor.
     */
    private Ion_off _on_off;

    public Ion_off geton_off() {
        return this._on_off;
    }

    /**
     * A null child fails on the cast-and-setParent step, so callers must supply one. initialize()
     * runs last, once the link exists.
     */
    public update_optval_pred0(final IToken token, final IToken rightIToken, final Ion_off _on_off) {
        super(token, rightIToken);
        this._on_off = _on_off;
        ((Ast)_on_off).setParent(this);
        this.initialize();
    }

    /**
     * A new single-entry list is built on each call.
     */
    public ArrayList getAllChildren() {
        final ArrayList list = new ArrayList();
        list.add(this._on_off);
        return list;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // An update_optval_pred1 never matches here, even with an equal child, because that class
        // is not an update_optval_pred0.
        if (!(o instanceof update_optval_pred0)) {
            return false;
        }
        final update_optval_pred0 update_optval_pred0 = (update_optval_pred0)o;
        return this._on_off.equals(update_optval_pred0._on_off);
    }

    public int hashCode() {
        int n = 7;
        // With a child hash of 0, the result is 7 * 31 = 217.
        n = n * 31 + this._on_off.hashCode();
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
