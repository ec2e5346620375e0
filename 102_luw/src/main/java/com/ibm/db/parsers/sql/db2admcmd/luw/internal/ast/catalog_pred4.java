/*
 * Tree node for the Icatalog_pred alternative that wraps one required Iadmin_node child. The
 * constructor sets the child's parent to this node and then calls initialize(). Equality, hashing
 * and getAllChildren depend only on that child, and the accept overloads dispatch to the visitor's
 * catalog_pred4 overload.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class catalog_pred4 extends Ast implements Icatalog_pred
{
    private Iadmin_node _admin_node;

    public static String copyright()
    {
        return "Licensed Materials - Property of Example Vendor 5724-X85\u00A9 Copyright Example Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    }

    public Iadmin_node getadmin_node()
    {
        return _admin_node;
    }

    public catalog_pred4(IToken leftIToken,
                         IToken rightIToken,
                         Iadmin_node _admin_node)
    {

        super(leftIToken, rightIToken);

        // The child must not be null, because setParent is called on it without a check.
        this._admin_node = _admin_node;
        ((Ast)_admin_node).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        // Always a one-element list.
        list.add(_admin_node);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof catalog_pred4)) return false;
        catalog_pred4 other = (catalog_pred4) o;
        // The token span is not compared; only the child decides equality.
        if (!_admin_node.equals(other._admin_node)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // Gives 217 + h, where h is the child's hash.
        hash = 31 * hash + _admin_node.hashCode();
        return hash;
    }

    /**
     * Double dispatch to the visitor overload taking catalog_pred4.
     */
    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o)
    {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this, o);
    }
}
