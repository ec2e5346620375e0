/*
 * Holds a single required Ion_off child as a parse-tree node and becomes that child's parent
 * during construction. equals and hashCode use only that child. The four accept overloads route
 * visitors to the visit overload for update_optval_pred1.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class update_optval_pred1 extends Ast implements Iupdate_optval_pred
{
    public static String copyright() {
        return "Licensed Materials - Property of ExampleSoft 5724-X85" + "\u00a9" + " Copyright ExampleSoft Inc." + " 2005, 2010" + ". All Rights Reserved. " + "US Government Users Restricted Rights - " + "Use, duplication or disclosure restricted " + "by GSA ADP Schedule Contract with ExampleSoft Inc.";
    }
    
    /**
     * Assigned once, in the constructor.
     */
    private Ion_off _on_off;

    public Ion_off geton_off() {
        return this._on_off;
    }

    /**
     * The child is cast and parented with no null check, so null is not accepted. initialize()
     * follows the parent link.
     */
    public update_optval_pred1(final IToken token, final IToken rightIToken, final Ion_off _on_off) {
        super(token, rightIToken);
        this._on_off = _on_off;
        ((Ast)_on_off).setParent(this);
        this.initialize();
    }

    /**
     * Returns a newly built list holding only the child.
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
        // An update_optval_pred0 with an equal child is rejected here, since only
        // update_optval_pred1 instances pass this test.
        if (!(o instanceof update_optval_pred1)) {
            return false;
        }
        final update_optval_pred1 update_optval_pred1 = (update_optval_pred1)o;
        return this._on_off.equals(update_optval_pred1._on_off);
    }

    public int hashCode() {
        int n = 7;
        // For a child hash of -1, the result is 217 - 1 = 216.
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
