/*
 * Leaf parse-tree node built from one token, with no children. Visitors reach it through four
 * accept overloads: plain, with an argument, with a result, and with both.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class vendor_target extends AstToken implements Ivendor_target
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85" + '\u00a9' + " Copyright IBM Corp. 2005, 2010." + " All Rights Reserved. US Government Users Restricted Rights - Use, duplication " + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    /**
     * The token is handed to the base constructor, and initialize follows once it is stored.
     */
    public vendor_target(final IToken token) {
        super(token);
        this.initialize();
    }

    public void accept(final Visitor visitor) {
        visitor.visit(this);
    }

    public void accept(final ArgumentVisitor argumentVisitor, final Object o) {
        argumentVisitor.visit(this, o);
    }

    /**
     * Returns whatever the visitor's visit for this class returns, unchanged.
     */
    public Object accept(final ResultVisitor resultVisitor) {
        return resultVisitor.visit(this);
    }

    public Object accept(final ResultArgumentVisitor resultArgumentVisitor, final Object o) {
        return resultArgumentVisitor.visit(this, o);
    }
}
