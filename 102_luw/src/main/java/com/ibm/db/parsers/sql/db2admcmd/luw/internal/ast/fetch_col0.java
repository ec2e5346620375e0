/*
 * Wraps one token as a leaf node with no child fields, and calls initialize right after AstToken
 * stores the token. It shares the Ifetch_col interface with fetch_col1 but is a separate class.
 * Each accept overload therefore reaches the visit overload for fetch_col0, letting visitors tell
 * the two forms apart.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class fetch_col0 extends AstToken implements Ifetch_col
{
    public static String copyright() {
        return "Licensed Materials - Property of Examplesoft 5724-X85\u00a9 Copyright Examplesoft " + "2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, " + "duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
    }
    
    public fetch_col0(final IToken token) {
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
