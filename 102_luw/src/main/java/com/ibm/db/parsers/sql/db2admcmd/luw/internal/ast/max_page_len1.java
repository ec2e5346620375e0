/*
 * Childless parse-tree node spanning a left and a right token; it is the counterpart of
 * max_page_len0 under Imax_page_len. Only its class tells it apart, both in equals and in visitor
 * dispatch.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class max_page_len1 extends Ast implements Imax_page_len
{
    public static String copyright() { return "Licensed Materials - Property of Northwind Labs 5724-X85\u00a9 Copyright Northwind Labs 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Labs."; }

    public max_page_len1(IToken leftIToken, IToken rightIToken)
    {
        super(leftIToken, rightIToken);

        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public java.util.ArrayList getAllChildren()
    {
        // The returned list is new on each call and has size 0.
        java.util.ArrayList list = new java.util.ArrayList();
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        // All instances compare equal to one another, since no tokens or fields are checked, and a
        // max_page_len0 is rejected here.
        if (! (o instanceof max_page_len1)) return false;

        return true;
    }

    public int hashCode()
    {
        // Every instance hashes to 7, which keeps hashCode consistent with equals.
        int hash = 7;

        return hash;
    }

    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object arg) { v.visit(this,arg); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object arg) { return v.visit(this,arg); }
}
