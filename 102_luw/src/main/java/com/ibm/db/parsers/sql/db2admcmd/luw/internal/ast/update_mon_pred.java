/*
 * Holds a parse-tree node made of one required Iupdate_mon_item, an optional update_mon_list
 * chain, and an optional Iupdate_mon_dbpn_opt child. The constructor makes this node the parent of
 * each child it receives and skips the optional ones when they are null. Equality and hashing
 * combine all three children in a fixed order, and two absent optional children count as matching.
 * The accept overloads dispatch visitors to this class's visit overload.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class update_mon_pred extends Ast implements Iupdate_mon_pred
{
    public static String copyright() {
        return "Licensed Materials - Property of ExampleSoft 5724-X85" + "\u00a9" + " Copyright ExampleSoft Inc." + " 2005, 2010" + ". All Rights Reserved. " + "US Government Users Restricted Rights - " + "Use, duplication or disclosure restricted " + "by GSA ADP Schedule Contract with ExampleSoft Inc.";
    }
    
    private Iupdate_mon_item _update_mon_item;
    /**
     * Optional chain of further items; may be null.
     */
    private update_mon_list _update_mon_list;
    /**
     * Optional; may be null.
     */
    private Iupdate_mon_dbpn_opt _update_mon_dbpn_opt;

    public Iupdate_mon_item getupdate_mon_item() {
        return this._update_mon_item;
    }

    public update_mon_list getupdate_mon_list() {
        return this._update_mon_list;
    }

    public Iupdate_mon_dbpn_opt getupdate_mon_dbpn_opt() {
        return this._update_mon_dbpn_opt;
    }

    /**
     * Only the first item has to be non-null. The other two are stored as given and parented only
     * when present.
     */
    public update_mon_pred(final IToken token, final IToken rightIToken, final Iupdate_mon_item _update_mon_item, final update_mon_list _update_mon_list, final Iupdate_mon_dbpn_opt _update_mon_dbpn_opt) {
        super(token, rightIToken);
        this._update_mon_item = _update_mon_item;
        ((Ast)_update_mon_item).setParent(this);
        this._update_mon_list = _update_mon_list;
        if (_update_mon_list != null) {
            ((Ast)_update_mon_list).setParent(this);
        }
        this._update_mon_dbpn_opt = _update_mon_dbpn_opt;
        if (_update_mon_dbpn_opt != null) {
            ((Ast)_update_mon_dbpn_opt).setParent(this);
        }
        this.initialize();
    }

    /**
     * Always returns three entries in field order, with null in place of any absent optional
     * child.
     */
    public ArrayList getAllChildren() {
        final ArrayList list = new ArrayList();
        list.add(this._update_mon_item);
        list.add(this._update_mon_list);
        list.add(this._update_mon_dbpn_opt);
        return list;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof update_mon_pred)) {
            return false;
        }
        final update_mon_pred update_mon_pred = (update_mon_pred)o;
        // Each optional field passes when both sides are null, or when this side's equals accepts
        // the other's. A null here against a non-null there fails.
        return this._update_mon_item.equals(update_mon_pred._update_mon_item) && (this._update_mon_list != null || update_mon_pred._update_mon_list == null) && (this._update_mon_list == null || this._update_mon_list.equals(update_mon_pred._update_mon_list)) && (this._update_mon_dbpn_opt != null || update_mon_pred._update_mon_dbpn_opt == null) && (this._update_mon_dbpn_opt == null || this._update_mon_dbpn_opt.equals(update_mon_pred._update_mon_dbpn_opt));
    }

    public int hashCode() {
        int n = 7;
        n = n * 31 + this._update_mon_item.hashCode();
        n = n * 31 + ((this._update_mon_list == null) ? 0 : this._update_mon_list.hashCode());
        // With an item hash of 1, no list and no option: ((217 + 1) * 31 + 0) * 31 + 0 = 6758 * 31
        // = 209498.
        n = n * 31 + ((this._update_mon_dbpn_opt == null) ? 0 : this._update_mon_dbpn_opt.hashCode());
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
