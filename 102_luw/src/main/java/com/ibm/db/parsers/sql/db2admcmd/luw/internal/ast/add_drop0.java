/*
 * Leaf node of the parse tree that wraps one token and has no children; its accept overloads route
 * each visitor kind to the visit overload for this class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class add_drop0 extends AstToken implements Iadd_drop
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    /**
     * The token is stored by the base class before initialize runs.
     */
    public add_drop0(IToken token) {
        super(token);

        initialize();
    }
    @Override
    public void accept(Visitor v)
    {
        v.visit(this);
    }
    /**
     * The extra argument is forwarded unchanged, so the visitor receives the same object the
     * caller passed.
     */
    public void accept(ArgumentVisitor v, java.lang.Object o) { v.visit(this, o); }
    @Override
    public java.lang.Object accept(ResultVisitor v) { return v.visit(this); }
    public java.lang.Object accept(ResultArgumentVisitor v, java.lang.Object o) { return v.visit(this, o); }
}
