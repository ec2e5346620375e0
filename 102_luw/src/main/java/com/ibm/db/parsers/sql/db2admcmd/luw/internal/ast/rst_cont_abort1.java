/*
 * Single-token leaf node with no children. Its four accept overloads send it to the visitor
 * methods declared for rst_cont_abort1, which distinguishes it from rst_cont_abort0 although the
 * two share the Irst_cont_abort interface.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class rst_cont_abort1 extends AstToken implements Irst_cont_abort {
    public rst_cont_abort1(IToken token) {
        super(token);
        initialize();
    }

    @Override
    public void accept(Visitor v) {
        v.visit(this);
    }

    @Override
    public void accept(ArgumentVisitor v, Object ap) {
        v.visit(this, ap);
    }

    @Override
    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    @Override
    public Object accept(ResultArgumentVisitor v, Object ap) {
        return v.visit(this, ap);
    }

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
}
