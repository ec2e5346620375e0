/*
 * Parse tree node for an Ihist_opt_pred alternative that keeps only the span of tokens it covers
 * and has no child nodes. Since it declares no fields, equals accepts any hist_opt_pred4 instance,
 * and hashCode returns the same value for each one.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class hist_opt_pred4 extends Ast implements Ihist_opt_pred
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85" +
               "\u00A9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - " +
               "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; }

    /**
     * The Constructor of the hist_opt_pred4 parse tree node.
     */
    public hist_opt_pred4(IToken leftIToken, IToken rightIToken) {
        super(leftIToken, rightIToken);

        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        // The list is always empty, so a generic tree walk stops at this node.
        ArrayList list = new ArrayList();
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof hist_opt_pred4)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The fixed value 7 matches equals, which considers any two instances equal.
        int hash = 7;
        return hash;
    }

    @Override
    public void accept(Visitor v) {
        v.visit(this);
    }

    @Override
    public void accept(ArgumentVisitor v, Object p) {
        v.visit(this, p);
    }

    @Override
    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    @Override
    public Object accept(ResultArgumentVisitor v, Object p) {
        return v.visit(this, p);
    }
}
