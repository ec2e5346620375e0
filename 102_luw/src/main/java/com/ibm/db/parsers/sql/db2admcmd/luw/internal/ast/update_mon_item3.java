/*
 * Holds a parse-tree node with one required Ionoff child and sets itself as that child's parent
 * when built. Equality and hashing depend only on that child. The four accept overloads pass this
 * node to the visit overload for its own class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class update_mon_item3 extends Ast implements Iupdate_mon_item
{
    public static String copyright() {
        return "Licensed Materials - Property of ExampleSoft 5724-X85" + "\u00a9" + " Copyright ExampleSoft Inc." + " 2005, 2010" + ". All Rights Reserved. " + "US Government Users Restricted Rights - " + "Use, duplication or disclosure restricted " + "by GSA ADP Schedule Contract with ExampleSoft Inc.";
    }
    
    /**
     * Assigned only by the constructor.
     */
    private Ionoff _onoff;

    public Ionoff getonoff() {
        return this._onoff;
    }

    /**
     * The child must be non-null, because it is cast to Ast and given this node as parent without
     * a check. initialize() runs last, after the child is stored and linked.
     */
    public update_mon_item3(final IToken token, final IToken rightIToken, final Ionoff _onoff) {
        super(token, rightIToken);
        this._onoff = _onoff;
        ((Ast)_onoff).setParent(this);
        this.initialize();
    }

    /**
     * Builds a new single-entry list on each call.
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
        // Nodes of the sibling classes never match here, even with an equal child, because none of
        // them is an update_mon_item3.
        if (!(o instanceof update_mon_item3)) {
            return false;
        }
        final update_mon_item3 update_mon_item3 = (update_mon_item3)o;
        return this._onoff.equals(update_mon_item3._onoff);
    }

    /**
     * With a child hash of 5, the result is 7 * 31 + 5 = 222.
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
