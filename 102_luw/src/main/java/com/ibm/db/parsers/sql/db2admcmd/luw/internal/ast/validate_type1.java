/*
 * Leaf parse-tree node holding one token. It is a second Ivalidate_type implementation, so
 * visitors can tell it apart from its sibling by the visit overload that is chosen.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class validate_type1 extends AstToken implements Ivalidate_type
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85" + '\u00a9' + " Copyright IBM Corp. 2005, 2010." + " All Rights Reserved. US Government Users Restricted Rights - Use, duplication " + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    /**
     * The base class stores the token before initialize is called.
     */
    public validate_type1(final IToken token) {
        super(token);
        this.initialize();
    }

    /**
     * Because this has the static type validate_type1, it selects that class's visit overload in
     * the visitor.
     */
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
