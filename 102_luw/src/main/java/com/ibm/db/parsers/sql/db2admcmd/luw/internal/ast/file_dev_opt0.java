package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

/**
 * Leaf node for one token alternative of file_dev_opt; it carries no children and differs from
 * file_dev_opt1 only by its class.
 */
public class file_dev_opt0 extends AstToken implements Ifile_dev_opt
{
    public static String copyright() {
        return "Licensed Materials - Property of Examplesoft 5724-X85\u00a9 Copyright Examplesoft " + "2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, " + "duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
    }
    
    public file_dev_opt0(final IToken token) {
        // The single token serves as the node's whole span.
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
