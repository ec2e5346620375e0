/*
 * A parse-tree node for a statement form whose only child is a required Idescribe_pred. It makes
 * itself that child's parent, reports it as its sole child, compares and hashes by it, and sends
 * visitors to their clp_stmt19 overload.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class clp_stmt19 extends Ast implements Iclp_stmt
{
    public static String copyright() {
        return "Licensed Materials - Property of Example Company 5724-X85\u00a9 Copyright Example Company 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Company.";
    }

    private Idescribe_pred _describe_pred;

    public Idescribe_pred getdescribe_pred() { return _describe_pred; }

    public clp_stmt19(IToken leftIToken, IToken rightIToken,
                       Idescribe_pred _describe_pred)
    {
        super(leftIToken, rightIToken);

        // The child must be non-null, since its parent link is set unconditionally.
        this._describe_pred = _describe_pred;
        ((Ast)_describe_pred).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_describe_pred);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof clp_stmt19)) return false;
        clp_stmt19 other = (clp_stmt19) o;
        if (! _describe_pred.equals(other._describe_pred)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // With one child the hash is 7*31 + h = 217 + h, where h is the predicate's hash, so equal
        // predicates give equal hashes, as equals requires.
        hash = hash * 31 + _describe_pred.hashCode();
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }

    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }

    public Object accept(ResultVisitor v) { return v.visit(this); }

    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }

    
}
