/*
 * Leaf parse-tree node that wraps one token. It is one Iworkload_opt implementation, and visitors
 * distinguish it from the other by the visit overload this class selects.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class workload_opt0 extends AstToken implements Iworkload_opt
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85" + '\u00a9' + " Copyright IBM Corp. 2005, 2010." + " All Rights Reserved. US Government Users Restricted Rights - Use, duplication " + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    /**
     * The base constructor receives the token before initialize runs.
     */
    public workload_opt0(final IToken token) {
        super(token);
        this.initialize();
    }

    public void accept(final Visitor visitor) {
        visitor.visit(this);
    }

    /**
     * The extra argument is passed to the visitor unchanged.
     */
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
