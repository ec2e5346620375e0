/*
 * Wraps a single lexer token as a leaf alternative of Iautocfg_apply_type; the constructor passes
 * the token to AstToken and then calls initialize. Each accept overload calls the visitor's visit
 * overload for this exact type, so visitors can tell this leaf apart from the autocfg_apply_type1
 * alternative.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class autocfg_apply_type0 extends AstToken implements Iautocfg_apply_type
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government " +
            "Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public autocfg_apply_type0(IToken token) {
        super(token);
        initialize();
    }

    @Override
    public void accept(Visitor v) {
        v.visit(this);
    }

    @Override
    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    @Override
    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    @Override
    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
