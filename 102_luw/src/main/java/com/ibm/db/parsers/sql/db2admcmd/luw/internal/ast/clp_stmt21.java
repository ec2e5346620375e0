/*
 * A parse-tree node for a statement form made of one required Idrop_pred child. The constructor
 * makes itself that child's parent, and the other methods expose, compare, hash and visit the node
 * through that child alone.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class clp_stmt21 extends Ast implements Iclp_stmt
{
    public static String copyright() {
        return "Licensed Materials - Property of Example Company 5724-X85\u00a9 Copyright Example Company 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Company.";
    }

    private Idrop_pred _drop_pred;

    public Idrop_pred getdrop_pred() { return _drop_pred; }

    public clp_stmt21(IToken leftIToken, IToken rightIToken,
                       Idrop_pred _drop_pred)
    {
        super(leftIToken, rightIToken);

        // The predicate must be non-null, because the cast and the setParent call run without a
        // null check.
        this._drop_pred = _drop_pred;
        ((Ast)_drop_pred).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_drop_pred);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof clp_stmt21)) return false;
        clp_stmt21 other = (clp_stmt21) o;
        // Only the child is compared, not the covering tokens, so nodes from different positions
        // with equal predicates are equal.
        if (! _drop_pred.equals(other._drop_pred)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        hash = hash * 31 + _drop_pred.hashCode();
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }

    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }

    public Object accept(ResultVisitor v) { return v.visit(this); }

    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }

    
}
