/*
 * Recursive parse-tree node forming a right-linked chain: each node holds a required lparen_pred
 * leaf and an optional lparens tail, which is null at the end of the chain. The constructor
 * parents both children. Equals and hashCode walk the chain recursively through the tail, and
 * getAllChildren lists the leaf first and the tail second.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class lparens extends Ast implements Ilparens
{
    public static String copyright() { return "Licensed Materials - Property of Northwind Labs 5724-X85\u00a9 Copyright Northwind Labs 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Labs."; }

    private lparen_pred _lparen_pred;
    private lparens _lparens;

    public lparen_pred getlparen_pred() { return _lparen_pred; }
    public lparens getlparens() { return _lparens; }

    public lparens(IToken leftIToken, IToken rightIToken,
                   lparen_pred _lparen_pred,
                   lparens _lparens)
    {
        super(leftIToken, rightIToken);

        this._lparen_pred = _lparen_pred;
        ((Ast) _lparen_pred).setParent(this);
        this._lparens = _lparens;
        // The tail is optional, so the last node in the chain keeps a null tail and sets no parent
        // link for it.
        if (_lparens != null) ((Ast) _lparens).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_lparen_pred);
        list.add(_lparens);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof lparens)) return false;
        lparens other = (lparens) o;

        // Comparing the tail recurses once per link, so the cost grows with the chain's length.
        if (! _lparen_pred.equals(other._lparen_pred))
            return false;

        if (_lparens == null)
        {
            if (other._lparens != null) return false;
        }
        else if (! _lparens.equals(other._lparens))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;

        hash = (hash * 31) + (_lparen_pred.hashCode());
        // The hash is folded in two steps: with leaf hash L and no tail, hash = (7 * 31 + L) * 31
        // + 0 = 6727 + 31L, so L = 1 gives 6758.
        hash = (hash * 31) + (_lparens == null ? 0 : _lparens.hashCode());

        return hash;
    }

    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object arg) { v.visit(this,arg); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object arg) { return v.visit(this,arg); }
}
