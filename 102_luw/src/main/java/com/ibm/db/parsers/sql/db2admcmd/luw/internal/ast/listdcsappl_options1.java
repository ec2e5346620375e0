/*
 * Parse-tree leaf for an Ilistdcsappl_options alternative: it is built from one token passed to
 * its superclass and declares no fields of its own. Visitors reach it through the four accept
 * overloads, each forwarding the node to the matching visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class listdcsappl_options1 extends AstToken implements Ilistdcsappl_options
{
    /**
     * Returns a fixed licence notice string; nothing in this class reads it.
     */
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    /**
     * initialize is called only after super(token) has returned, so it runs on a fully constructed
     * base object.
     */
    public listdcsappl_options1(final IToken token) {
        super(token);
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
