/*
 * Syntax-tree node with one required child typed by the Iselect_call_pred interface, so any node
 * class implementing that interface can sit here. The constructor stores the child and sets this
 * node as its parent before initialize() runs. Equality and hashing depend only on the child, and
 * visitors reach the node through four accept overloads.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class describe_pred0 extends Ast implements Idescribe_pred
{
    private Iselect_call_pred _select_call_pred;

    public static String copyright() { return "Licensed Materials - Property of Sample Vendor 5724-X85\u00A9 Copyright Sample Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; }
    public Iselect_call_pred getselect_call_pred() { return _select_call_pred; }

    /**
     * A null child throws NullPointerException on the unchecked setParent call, so the parser must
     * always supply one.
     */
    public describe_pred0(IToken leftIToken, IToken rightIToken,
                          Iselect_call_pred _select_call_pred) {
        super(leftIToken, rightIToken);

        this._select_call_pred = _select_call_pred;
        ((Ast) _select_call_pred).setParent(this);

        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_select_call_pred);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof describe_pred0)) return false;
        describe_pred0 other = (describe_pred0) o;
        // Equality is delegated to the child's own equals, so two describe_pred0 nodes match when
        // their children match, whatever their token spans.
        if (! _select_call_pred.equals(other._select_call_pred)) return false;
        return true;
    }

    /**
     * For a child hash of 3 the result is 31 * 7 + 3 = 220.
     */
    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + _select_call_pred.hashCode();
        return hash;
    }


    public void accept(Visitor v) { v.visit(this); }

    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }

    public Object accept(ResultVisitor v) { return v.visit(this); }

    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
