package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IAst;
import lpg.runtime.IAstVisitor;
import lpg.runtime.IToken;

/**
 * Base of every node of the admin-command syntax tree: the token span it covers, its parent,
 * and the visitor entry points each node class implements.
 */
public abstract class Ast implements IAst
{
    /**
     * A single-token node has the same token at both ends.
     */
    protected IToken leftIToken,
                     rightIToken;
    /**
     * This stays null until setParent is called.
     */
    protected IAst parent = null;

    public Ast(IToken token) { this.leftIToken = this.rightIToken = token; }

    public Ast(IToken leftIToken, IToken rightIToken)
    {
        this.leftIToken = leftIToken;
        this.rightIToken = rightIToken;
    }

    /** Called last by each node's constructor, once its children are set. */
    void initialize() {}

    protected void setParent(IAst parent) { this.parent = parent; }
    public IAst getParent() { return parent; }
    public IAst getNextAst() { return null; }

    public IToken getLeftIToken() { return leftIToken; }
    public IToken getRightIToken() { return rightIToken; }
    public IToken[] getPrecedingAdjuncts() { return leftIToken.getPrecedingAdjuncts(); }
    public IToken[] getFollowingAdjuncts() { return rightIToken.getFollowingAdjuncts(); }

    /** The source text from the first to the last token of the node. */
    public String toString()
    {
        // Both offsets are read against the left token's stream, so both tokens must come from
        // that stream.
        return leftIToken.getILexStream().toString(leftIToken.getStartOffset(), rightIToken.getEndOffset());
    }

    /** The children of this node without the absent (null) ones. */
    public java.util.ArrayList getChildren()
    {
        // Removal happens in place on the list getAllChildren returns; the subclasses here return
        // a new list on each call. Walking backwards keeps indices still to visit from shifting.
        java.util.ArrayList list = getAllChildren();
        for (int i = list.size() - 1; i >= 0; i--)
            if (list.get(i) == null)
                list.remove(i);
        return list;
    }

    /** The children of this node, absent optional ones as null. */
    public abstract java.util.ArrayList getAllChildren();

    /** Walks the subtree in preorder; a node's children are skipped when preVisit returns false. */
    public void accept(IAstVisitor v)
    {
        // postVisit still runs when preVisit returns false.
        if (v.preVisit(this))
            for (Object child : getChildren())
                ((IAst) child).accept(v);
        v.postVisit(this);
    }

    public abstract void accept(Visitor v);
    public abstract void accept(ArgumentVisitor v, Object o);
    public abstract Object accept(ResultVisitor v);
    public abstract Object accept(ResultArgumentVisitor v, Object o);
}
