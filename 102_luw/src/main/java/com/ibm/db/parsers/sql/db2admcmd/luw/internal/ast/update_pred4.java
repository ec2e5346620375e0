/*
 * Wraps a single update_opt_pred child as one form of the update predicate, spanning leftIToken to
 * rightIToken. The constructor sets the child's parent to this node and then calls initialize.
 * Equality, hashing and the child list all depend on that one child, and the accept overloads
 * dispatch to the visitor's update_pred4 methods.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class update_pred4 extends Ast implements Iupdate_pred
{
    public static String copyright() { return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor Inc. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc."; }
    private update_opt_pred _update_opt_pred;

    public update_opt_pred getupdate_opt_pred() { return _update_opt_pred; }

    public update_pred4(IToken leftIToken, IToken rightIToken,
                        update_opt_pred _update_opt_pred)
    {
        super(leftIToken, rightIToken);

        // The child must be non-null, since it is reparented without a check.
        this._update_opt_pred = _update_opt_pred;
        ((Ast) _update_opt_pred).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public ArrayList getAllChildren()
    {
        // The list always has exactly one entry, the child itself.
        ArrayList list = new ArrayList();
        list.add(_update_opt_pred);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof update_pred4)) return false;
        update_pred4 other = (update_pred4) o;
        if (! _update_opt_pred.equals(other._update_opt_pred)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // Example: a child hash of 10 gives 217 + 10 = 227.
        hash = 31*hash + _update_opt_pred.hashCode();
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); } 
    public void accept(ArgumentVisitor v, Object obj) { v.visit(this, obj); } 
    public Object accept(ResultVisitor v) { return v.visit(this); } 
    public Object accept(ResultArgumentVisitor v, Object obj) { return v.visit(this, obj); } 
}
