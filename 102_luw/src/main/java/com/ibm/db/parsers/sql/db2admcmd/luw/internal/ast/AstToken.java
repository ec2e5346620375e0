/*
 * Wraps one token as a node with no children, whose span starts and ends at that token; toString
 * gives the token's own text, and each visitor kind dispatches to its AstToken overload. Equality
 * uses the identity of the lexical stream plus the token index, so two wrappers of one token
 * match, and hashCode mixes the same two values.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

/**
 * Leaf node for one token. Two such nodes are equal when they stand for the same token of the
 * same input.
 */
public class AstToken extends Ast implements IAstToken
{
    public AstToken(IToken token) { super(token); }

    public IToken getIToken() { return leftIToken; }

    public String toString() { return leftIToken.toString(); }

    public java.util.ArrayList getAllChildren() { return new java.util.ArrayList(); }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (! (o instanceof AstToken))
            return false;
        AstToken other = (AstToken) o;
        return getIToken().getILexStream() == other.getIToken().getILexStream() &&
               getIToken().getTokenIndex() == other.getIToken().getTokenIndex();
    }

    public int hashCode()
    {
        int hash = 7;
        // A null stream is left out so that hashing does not throw; equals still treats two null
        // streams as alike, so the token index alone tells such nodes apart.
        if (getIToken().getILexStream() != null)
            hash = hash * 31 + getIToken().getILexStream().hashCode();
        hash = hash * 31 + getIToken().getTokenIndex();
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
