/*
 * Wraps one required Ionoff child as a parse-tree node and makes itself that child's parent at
 * construction. equals and hashCode use only the child. Each accept overload passes this node to
 * the visitor overload for update_mon_item4.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class update_mon_item4 extends Ast implements Iupdate_mon_item
{
    public static String copyright() {
        return "Licensed Materials - Property of ExampleSoft 5724-X85" + "\u00a9" + " Copyright ExampleSoft Inc." + " 2005, 2010" + ". All Rights Reserved. " + "US Government Users Restricted Rights - " + "Use, duplication or disclosure restricted " + "by GSA ADP Schedule Contract with ExampleSoft Inc.";
    }
    
    /**
     * Only the constructor sets this field.
     */
    private Ionoff _onoff;

    public Ionoff getonoff() {
        return this._onoff;
    }

    /**
     * Passing null for the child fails at the cast-and-setParent step, so a child must be
     * supplied. initialize() is called only after the parent link exists.
     */
    public update_mon_item4(final IToken token, final IToken rightIToken, final Ionoff _onoff) {
        super(token, rightIToken);
        this._onoff = _onoff;
        ((Ast)_onoff).setParent(this);
        this.initialize();
    }

    /**
     * Returns a fresh list holding just the one child.
     */
    public ArrayList getAllChildren() {
        final ArrayList list = new ArrayList();
        list.add(this._onoff);
        return list;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // The instanceof check rejects the other item classes, so an update_mon_item3 with an
        // equal child still compares unequal.
        if (!(o instanceof update_mon_item4)) {
            return false;
        }
        final update_mon_item4 update_mon_item4 = (update_mon_item4)o;
        return this._onoff.equals(update_mon_item4._onoff);
    }

    /**
     * For a child hash of 3, this gives 217 + 3 = 220.
     */
    public int hashCode() {
        int n = 7;
        n = n * 31 + this._onoff.hashCode();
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
