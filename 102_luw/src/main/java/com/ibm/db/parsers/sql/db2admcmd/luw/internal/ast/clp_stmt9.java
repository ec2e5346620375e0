/*
 * A syntax-tree node wrapping a single change predicate child. The child is linked to this node at
 * construction, returned as the one entry of getAllChildren, and is the only input to equals and
 * hashCode. The accept overloads dispatch the node to the four visitor kinds.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class clp_stmt9 extends Ast implements Iclp_stmt
{
    public static String copyright() {
        return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    }
    
    private Ichange_pred _change_pred;

    public Ichange_pred getchange_pred() { return _change_pred; }

    public clp_stmt9(IToken leftIToken, IToken rightIToken,
                       Ichange_pred _change_pred)
    {
        super(leftIToken, rightIToken);

        // The child must be a non-null Ast instance, because the following cast and setParent call
        // run without a check.
        this._change_pred = _change_pred;
        ((Ast) _change_pred).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public java.util.ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_change_pred);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof clp_stmt9)) return false;
        clp_stmt9 other = (clp_stmt9) o;
        // Token positions are ignored, so equal change predicates parsed at different places give
        // equal nodes.
        if (! _change_pred.equals(other._change_pred))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // Example: a child hash of 10 gives 217 + 10 = 227.
        hash = (hash * 31) + (_change_pred.hashCode());
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }

    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }

    public Object accept(ResultVisitor v) { return v.visit(this); }

    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
