/*
 * A syntax-tree node holding a single comment child. The child is linked back to this node at
 * construction, returned alone by getAllChildren, and is the sole basis of equals and hashCode.
 * The accept overloads route the node to the four visitor kinds.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class cmt_pred extends Ast implements Icmt_pred
{
    public static String copyright() {
        return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    }
    
    private Icomment _comment;

    public Icomment getcomment() { return _comment; }

    public cmt_pred(IToken leftIToken, IToken rightIToken,
                       Icomment _comment)
    {
        super(leftIToken, rightIToken);

        // The comment child must be a non-null Ast instance; the cast and setParent call below
        // would otherwise throw.
        this._comment = _comment;
        ((Ast) _comment).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public java.util.ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_comment);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof cmt_pred)) return false;
        cmt_pred other = (cmt_pred) o;
        // Only the comment child is compared, so nodes from different token spans with equal
        // comments are equal.
        if (! _comment.equals(other._comment))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // Example: a comment hash of 3 gives 7*31 + 3 = 220.
        hash = (hash * 31) + (_comment.hashCode());
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }

    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }

    public Object accept(ResultVisitor v) { return v.visit(this); }

    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
