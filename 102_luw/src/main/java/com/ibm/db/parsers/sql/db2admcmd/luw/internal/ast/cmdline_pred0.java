/*
 * A syntax-tree node with no children and no fields, recording only its token span. Any two
 * instances compare equal and share one hash code, so the node acts as a marker whose position in
 * the tree matters rather than its contents.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class cmdline_pred0 extends Ast implements Icmdline_pred
{
    public static String copyright() {
        return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    }
    
    public cmdline_pred0(IToken leftIToken, IToken rightIToken)
    {
        super(leftIToken, rightIToken);

        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public java.util.ArrayList getAllChildren()
    {
        // Always returns a new, empty list, because the node has no children.
        ArrayList list = new ArrayList();
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof cmdline_pred0)) return false;
        // Every instance of this class equals every other, since there are no fields to compare
        // and the tokens are ignored.
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // Constant 7 for every instance, which keeps hashCode consistent with equals treating all
        // instances alike.
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }

    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }

    public Object accept(ResultVisitor v) { return v.visit(this); }

    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
