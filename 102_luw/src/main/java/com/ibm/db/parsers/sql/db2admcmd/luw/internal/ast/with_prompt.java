/*
 * Parse-tree node with no children that keeps only the left and right tokens of its span. All
 * instances compare equal and share hash 7, and its accept overloads route it to the visitor
 * method for this class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class with_prompt extends Ast implements Iwith_prompt
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85" + '\u00a9' + " Copyright IBM Corp. 2005, 2010." + " All Rights Reserved. US Government Users Restricted Rights - Use, duplication " + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    /**
     * The base class takes the span's tokens, then initialize runs.
     */
    public with_prompt(final IToken leftIToken, final IToken rightIToken) {
        super(leftIToken, rightIToken);
        this.initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        // The node has no children, so the list is empty, and a new list is returned each time.
        final ArrayList list = new ArrayList();
        return list;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Only the type is checked, so any two instances are equal.
        if (!(o instanceof with_prompt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fixed at 7 so that nodes that are equal always hash alike.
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
