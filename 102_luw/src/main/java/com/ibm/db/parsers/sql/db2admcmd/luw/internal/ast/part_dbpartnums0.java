/*
 * Wraps a single IToken as a leaf node of type Ipart_dbpartnums with no child nodes, and its four
 * accept methods pass it to a visitor so the visit overload for this class runs.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class part_dbpartnums0 extends AstToken implements Ipart_dbpartnums
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    /**
     * The token is handed to the superclass before initialize is called, so it is already stored
     * when initialization runs.
     */
    public part_dbpartnums0(final IToken t) {
        super(t);
        this.initialize();
    }

    @Override
    public void accept(final Visitor v) {
        v.visit(this);
    }

    @Override
    public void accept(final ArgumentVisitor v, final Object o) {
        v.visit(this, o);
    }

    @Override
    public Object accept(final ResultVisitor v) {
        return v.visit(this);
    }

    @Override
    public Object accept(final ResultArgumentVisitor v, final Object o) {
        return v.visit(this, o);
    }
}
