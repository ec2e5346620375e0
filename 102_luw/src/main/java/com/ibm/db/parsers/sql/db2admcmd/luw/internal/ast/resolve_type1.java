/*
 * Wraps one token as a leaf resolve_type node with no fields of its own. The constructor hands the
 * token to AstToken and then calls initialize(). The accept overloads let a visitor tell this leaf
 * from resolve_type0.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class resolve_type1 extends AstToken implements Iresolve_type {
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public resolve_type1(IToken token) {
        super(token);
        // Runs once the superclass has taken the token.
        initialize();
    }

    @Override
    public void accept(Visitor v) {
        // Uses the resolve_type1 overload, which is what distinguishes this alternative during a
        // visit.
        v.visit(this);
    }

    @Override
    public void accept(ArgumentVisitor v, Object arg) {
        v.visit(this, arg);
    }

    @Override
    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    @Override
    public Object accept(ResultArgumentVisitor v, Object arg) {
        return v.visit(this, arg);
    }
}
