/*
 * Parse-tree node that records only a span from a left token to a right token and has no children.
 * Because it holds no data of its own, every instance equals every other, and they all share one
 * hash code.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class with_full_coll_opt extends Ast implements Iwith_full_coll_opt
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85" + '\u00a9' + " Copyright IBM Corp. 2005, 2010." + " All Rights Reserved. US Government Users Restricted Rights - Use, duplication " + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    /**
     * Both tokens go to the base class, and initialize runs after that.
     */
    public with_full_coll_opt(final IToken leftIToken, final IToken rightIToken) {
        super(leftIToken, rightIToken);
        this.initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        // A new empty list is returned on every call, so callers always get an empty, separate
        // list.
        final ArrayList list = new ArrayList();
        return list;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // After the identity check, any other instance of this class is equal, whatever its token
        // span.
        if (!(o instanceof with_full_coll_opt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The constant 7 keeps hashCode consistent with equals, which treats all instances as
        // equal.
        final int n = 7;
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
