package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

/**
 * Node of dbcfg_keyval_pred over a token span; the grammar that gave its children is not
 * in the repository, so it holds none and all of its instances are equal.
 */
public class dbcfg_keyval_pred9 extends Ast implements Idbcfg_keyval_pred
{
    public dbcfg_keyval_pred9(IToken leftIToken, IToken rightIToken)
    {
        super(leftIToken, rightIToken);
        initialize();
    }

    /**
     * Returns a new empty list on each call, so adding to it never changes this node.
     */
    public java.util.ArrayList getAllChildren() { return new java.util.ArrayList(); }

    /**
     * Any two instances are equal whatever their token spans, and the fixed hash code agrees, so a
     * hash set keeps only one of them.
     */
    public boolean equals(Object o) { return o instanceof dbcfg_keyval_pred9; }

    public int hashCode() { return 7; }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
