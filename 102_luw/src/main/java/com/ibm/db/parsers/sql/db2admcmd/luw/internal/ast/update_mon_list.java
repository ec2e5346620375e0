/*
 * Forms a singly linked chain of Iupdate_mon_item children. Each node holds one required item and
 * an optional next node of the same class, and a null next node ends the chain. The constructor
 * makes this node the parent of both children. equals and hashCode recurse into the tail, so their
 * cost grows by one call per node in the chain.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class update_mon_list extends Ast implements Iupdate_mon_list
{
    public static String copyright() {
        return "Licensed Materials - Property of ExampleSoft 5724-X85" + "\u00a9" + " Copyright ExampleSoft Inc." + " 2005, 2010" + ". All Rights Reserved. " + "US Government Users Restricted Rights - " + "Use, duplication or disclosure restricted " + "by GSA ADP Schedule Contract with ExampleSoft Inc.";
    }
    
    private Iupdate_mon_item _update_mon_item;
    /**
     * Tail of the chain; null when this node is the last one.
     */
    private update_mon_list _update_mon_list;

    public Iupdate_mon_item getupdate_mon_item() {
        return this._update_mon_item;
    }

    public update_mon_list getupdate_mon_list() {
        return this._update_mon_list;
    }

    /**
     * The item must be non-null, because it is cast and parented unconditionally. The tail is
     * linked only when present.
     */
    public update_mon_list(final IToken token, final IToken rightIToken, final Iupdate_mon_item _update_mon_item, final update_mon_list _update_mon_list) {
        super(token, rightIToken);
        this._update_mon_item = _update_mon_item;
        ((Ast)_update_mon_item).setParent(this);
        this._update_mon_list = _update_mon_list;
        if (_update_mon_list != null) {
            ((Ast)_update_mon_list).setParent(this);
        }
        this.initialize();
    }

    public ArrayList getAllChildren() {
        final ArrayList list = new ArrayList();
        list.add(this._update_mon_item);
        // The tail is added even when null, so the list always has two entries and may contain
        // null.
        list.add(this._update_mon_list);
        return list;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof update_mon_list)) {
            return false;
        }
        final update_mon_list update_mon_list = (update_mon_list)o;
        // The two null checks make a null tail equal only to a null tail. Otherwise the comparison
        // recurses into the tail's equals.
        return this._update_mon_item.equals(update_mon_list._update_mon_item) && (this._update_mon_list != null || update_mon_list._update_mon_list == null) && (this._update_mon_list == null || this._update_mon_list.equals(update_mon_list._update_mon_list));
    }

    public int hashCode() {
        int n = 7;
        n = n * 31 + this._update_mon_item.hashCode();
        // A null tail adds 0: for an item hash of 2 and no tail, the result is (217 + 2) * 31 =
        // 6789.
        n = n * 31 + ((this._update_mon_list == null) ? 0 : this._update_mon_list.hashCode());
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
