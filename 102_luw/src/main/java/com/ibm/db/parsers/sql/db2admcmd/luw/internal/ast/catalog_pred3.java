/*
 * Tree node for the Icatalog_pred alternative that wraps exactly one required Icat_ldap_pred
 * child. The constructor links that child to this node as parent before calling initialize().
 * equals, hashCode and getAllChildren depend on that child alone, and the accept overloads
 * dispatch to the visitor's catalog_pred3 overload.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class catalog_pred3 extends Ast implements Icatalog_pred
{
    private Icat_ldap_pred _cat_ldap_pred;

    public static String copyright()
    {
        return "Licensed Materials - Property of Example Vendor 5724-X85\u00A9 Copyright Example Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    }

    public Icat_ldap_pred getcat_ldap_pred()
    {
        return _cat_ldap_pred;
    }

    public catalog_pred3(IToken leftIToken,
                         IToken rightIToken,
                         Icat_ldap_pred _cat_ldap_pred)
    {

        // Gives the token span to Ast before the child is attached.
        super(leftIToken, rightIToken);

        // The child must not be null, because setParent is called on it without a check.
        this._cat_ldap_pred = _cat_ldap_pred;
        ((Ast)_cat_ldap_pred).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        // Always a one-element list holding the single child.
        list.add(_cat_ldap_pred);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof catalog_pred3)) return false;
        catalog_pred3 other = (catalog_pred3) o;
        // Token positions are ignored, so equality rests on the child alone.
        if (!_cat_ldap_pred.equals(other._cat_ldap_pred)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // Result is 31*7 plus the child's hash, i.e. 217 + h, which stays consistent with equals.
        hash = 31 * hash + _cat_ldap_pred.hashCode();
        return hash;
    }

    /**
     * Dispatches to the visitor overload taking catalog_pred3.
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
