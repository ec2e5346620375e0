/*
 * Leaf node for one Ihist_opt_pred alternative, built from a single token and holding no fields or
 * children of its own.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class hist_opt_pred5 extends AstToken implements Ihist_opt_pred
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85" +
               "\u00A9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - " +
               "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; }

    /**
     * The Constructor of the hist_opt_pred5 parse tree node.
     */
    public hist_opt_pred5(IToken token) {
        super(token);

        initialize();
    }

    @Override
    public void accept(Visitor v) {
        // The static type of this selects the visitor's hist_opt_pred5 overload, and the
        // argument-taking and result-returning forms work the same way.
        v.visit(this);
    }

    @Override
    public void accept(ArgumentVisitor v, Object p) {
        v.visit(this, p);
    }

    @Override
    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    @Override
    public Object accept(ResultArgumentVisitor v, Object p) {
        return v.visit(this, p);
    }
}
