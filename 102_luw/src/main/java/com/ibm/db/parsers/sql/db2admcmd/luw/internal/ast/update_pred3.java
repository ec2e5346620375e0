/*
 * Wraps a single update_mon_pred child as one form of the update predicate, spanning leftIToken to
 * rightIToken. The constructor links the child back to this node before it calls initialize.
 * getAllChildren, equals and hashCode each consider only that child.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class update_pred3 extends Ast implements Iupdate_pred
{
    public static String copyright() { return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor Inc. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc."; }
    private update_mon_pred _update_mon_pred;

    public update_mon_pred getupdate_mon_pred() { return _update_mon_pred; }

    public update_pred3(IToken leftIToken, IToken rightIToken,
                        update_mon_pred _update_mon_pred)
    {
        super(leftIToken, rightIToken);

        // A null child is not allowed here, because the cast and the setParent call would throw
        // NullPointerException.
        this._update_mon_pred = _update_mon_pred;
        ((Ast) _update_mon_pred).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_update_mon_pred);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        // The instanceof test makes nodes of any other class unequal to this one, even when the
        // wrapped children match.
        if (! (o instanceof update_pred3)) return false;
        update_pred3 other = (update_pred3) o;
        if (! _update_mon_pred.equals(other._update_mon_pred)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // Example: a child hash of 5 gives 31*7 + 5 = 222.
        hash = 31*hash + _update_mon_pred.hashCode();
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); } 
    public void accept(ArgumentVisitor v, Object obj) { v.visit(this, obj); } 
    public Object accept(ResultVisitor v) { return v.visit(this); } 
    public Object accept(ResultArgumentVisitor v, Object obj) { return v.visit(this, obj); } 
}
