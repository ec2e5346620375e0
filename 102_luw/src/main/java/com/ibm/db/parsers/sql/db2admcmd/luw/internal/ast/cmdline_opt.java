/*
 * A syntax-tree node joining a command-line predicate with an identifier. The constructor stores
 * both children and makes this node their parent, getAllChildren returns them predicate first, and
 * equals and hashCode combine both in that same order. The accept overloads dispatch the node to
 * the four visitor kinds.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class cmdline_opt extends Ast implements Icmdline_opt
{
    public static String copyright() {
        return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    }
    
    private Icmdline_pred _cmdline_pred;
    private Iid _id;

    public Icmdline_pred getcmdline_pred() { return _cmdline_pred; }
    public Iid getid() { return _id; }

    public cmdline_opt(IToken leftIToken, IToken rightIToken,
                       Icmdline_pred _cmdline_pred,
                       Iid _id)
    {
        super(leftIToken, rightIToken);

        // Each child must be a non-null Ast instance, since the cast and setParent call that
        // follow have no guard.
        this._cmdline_pred = _cmdline_pred;
        ((Ast) _cmdline_pred).setParent(this);
        this._id = _id;
        ((Ast) _id).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public java.util.ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_cmdline_pred);
        list.add(_id);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof cmdline_opt)) return false;
        cmdline_opt other = (cmdline_opt) o;
        // Both children must match; the predicate is checked first and a mismatch stops before the
        // identifier is compared.
        if (! _cmdline_pred.equals(other._cmdline_pred))
            return false;
        if (! _id.equals(other._id))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // Example: child hashes 1 and 1 give (217 + 1) * 31 + 1 = 6759.
        hash = (hash * 31) + (_cmdline_pred.hashCode());
        hash = (hash * 31) + (_id.hashCode());
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }

    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }

    public Object accept(ResultVisitor v) { return v.visit(this); }

    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
