package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

/**
 * A node made of one token; the node interfaces of token-only rules extend it.
 */
public interface IAstToken
{
    /**
     * AstToken meets these through Ast and its own accept methods.
     */
    public IToken getLeftIToken();
    public IToken getRightIToken();

    public void accept(Visitor v);
    public void accept(ArgumentVisitor v, Object o);
    public Object accept(ResultVisitor v);
    public Object accept(ResultArgumentVisitor v, Object o);
}
