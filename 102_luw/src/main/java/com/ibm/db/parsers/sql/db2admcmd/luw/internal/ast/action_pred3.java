/*
 * Parse-tree node that spans a range of tokens but holds no child nodes, so the node itself
 * records only that this alternative matched. Equality and hashing depend on the type alone, and
 * visitors reach it through four accept overloads.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class action_pred3 extends Ast implements Iaction_pred
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    /**
     * The two tokens are the first and last tokens of the matched range; initialize runs after the
     * base constructor has stored them.
     */
    public action_pred3(IToken leftIToken, IToken rightIToken) {
        super(leftIToken, rightIToken);


        initialize();
    }
    /**
     * Returns a new, empty list on each call because the node has no children.
     */
    @Override
    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        return list;
    }
    /**
     * Any two instances are equal whatever tokens they span, since no state beyond the type is
     * compared.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof action_pred3)) return false;
        return true;
    }
    /**
     * The same value, 7, for every instance, which keeps hashing consistent with equals treating
     * all instances as equal.
     */
    public int hashCode() {
        int hash = 7;

        return hash;
    }
    @Override
    public void accept(Visitor v)
    {
        v.visit(this);
    }
    public void accept(ArgumentVisitor v, java.lang.Object o) { v.visit(this, o); }
    @Override
    public java.lang.Object accept(ResultVisitor v) { return v.visit(this); }
    public java.lang.Object accept(ResultArgumentVisitor v, java.lang.Object o) { return v.visit(this, o); }
}
