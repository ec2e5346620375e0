/*
 * A leaf parse-tree node for a prepare option that consists of a single token and has no child
 * nodes. The constructor passes the token to AstToken and then calls initialize, and the accept
 * overloads send the node to the visitor method for this type.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class prepopt61 extends AstToken implements Iprepopt
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00A9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    public prepopt61(IToken token)
    {
        super(token);
        // This runs only after AstToken has received the token.
        initialize();
    }
    @Override
    public void accept(Visitor v)
    {
        v.visit(this);
    }
    @Override
    public void accept(ArgumentVisitor v, Object o)
    {
        v.visit(this, o);
    }
    @Override
    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }
    @Override
    public Object accept(ResultArgumentVisitor v, Object o)
    {
        // The visitor's result for this leaf is returned together with the caller's argument,
        // which is passed through unchanged.
        return v.visit(this, o);
    }
}
