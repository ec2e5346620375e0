/*
 * Leaf parse-tree node formed from a single token, with no child nodes. Each accept overload
 * forwards the node to the visit method for this class in one of the four visitor kinds.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class work_opt extends AstToken implements Iwork_opt
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85" + '\u00a9' + " Copyright IBM Corp. 2005, 2010." + " All Rights Reserved. US Government Users Restricted Rights - Use, duplication " + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    /**
     * The token is stored by the base class, and then initialize runs.
     */
    public work_opt(final IToken token) {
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
     * Returns the value the visitor computes for this node.
     */
    public Object accept(final ResultVisitor resultVisitor) {
        return resultVisitor.visit(this);
    }

    public Object accept(final ResultArgumentVisitor resultArgumentVisitor, final Object o) {
        return resultArgumentVisitor.visit(this, o);
    }
}
