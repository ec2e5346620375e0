/*
 * Leaf parse-tree node that wraps a single token and has no child nodes. It is one implementation
 * of Ivalidate_type, and its four accept overloads let each kind of visitor handle it.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class validate_type0 extends AstToken implements Ivalidate_type
{
    /**
     * Returns a fixed legal notice string that takes no part in parsing.
     */
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85" + '\u00a9' + " Copyright IBM Corp. 2005, 2010." + " All Rights Reserved. US Government Users Restricted Rights - Use, duplication " + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    /**
     * The token is passed to the base class first, and initialize runs only afterwards.
     */
    public validate_type0(final IToken token) {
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

    public Object accept(final ResultArgumentVisitor resultArgumentVisitor, final Object o) {
        return resultArgumentVisitor.visit(this, o);
    }
}
