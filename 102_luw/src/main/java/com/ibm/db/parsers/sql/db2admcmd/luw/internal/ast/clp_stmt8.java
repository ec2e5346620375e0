/*
 * A syntax-tree node wrapping a single catalog predicate child. The constructor links the child to
 * this node before initialize runs. Equality and hashing depend only on that child, so two nodes
 * holding equal predicates compare equal whatever their token spans.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class clp_stmt8 extends Ast implements Iclp_stmt
{
    public static String copyright() {
        return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    }
    
    private Icatalog_pred _catalog_pred;

    public Icatalog_pred getcatalog_pred() { return _catalog_pred; }

    public clp_stmt8(IToken leftIToken, IToken rightIToken,
                       Icatalog_pred _catalog_pred)
    {
        super(leftIToken, rightIToken);

        // The child is required: it is cast to Ast and given this node as parent, so a null or
        // non-Ast argument throws during construction.
        this._catalog_pred = _catalog_pred;
        ((Ast) _catalog_pred).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public java.util.ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_catalog_pred);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof clp_stmt8)) return false;
        clp_stmt8 other = (clp_stmt8) o;
        // The left and right tokens passed to the constructor play no part here; only the
        // predicate child is compared.
        if (! _catalog_pred.equals(other._catalog_pred))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // Example: a child hash of 5 gives 7*31 + 5 = 222.
        hash = (hash * 31) + (_catalog_pred.hashCode());
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }

    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }

    public Object accept(ResultVisitor v) { return v.visit(this); }

    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
