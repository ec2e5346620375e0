/*
 * Leaf parse-tree node for one token, the third Iworkload_val variant. It has no child nodes, and
 * its four accept overloads send it to the matching visit method in each visitor kind.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class workload_val2 extends AstToken implements Iworkload_val
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85" + '\u00a9' + " Copyright IBM Corp. 2005, 2010." + " All Rights Reserved. US Government Users Restricted Rights - Use, duplication " + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    /**
     * The token goes to the base constructor, and initialize runs once it is stored.
     */
    public workload_val2(final IToken token) {
        super(token);
        this.initialize();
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

    /**
     * Returns the visitor's result, and the argument reaches the visitor unchanged.
     */
    public Object accept(final ResultArgumentVisitor resultArgumentVisitor, final Object o) {
        return resultArgumentVisitor.visit(this, o);
    }
}
