/*
 * Last of the single-token Iload_action_pred alternatives shown; it declares no fields, is built
 * from one token, and offers the four visitor entry points.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class load_action_pred4 extends AstToken implements Iload_action_pred
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public load_action_pred4(final IToken token) {
        super(token);
        this.initialize();
    }

    @Override
    public void accept(final Visitor v) {
        // Because this has static type load_action_pred4, the compiler picks the visit method for
        // this exact class.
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
