/*
 * Tree node for the Icatalog_pred alternative with two children: an optional Iuser_system_opt
 * first and a required Iodtsname second. The constructor links whichever children are present to
 * this node as parent, then calls initialize(). getAllChildren, equals and hashCode keep that same
 * two-field order and treat a null first child as a valid state. The accept overloads route to the
 * visitor's catalog_pred5 overload.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class catalog_pred5 extends Ast implements Icatalog_pred
{
    /**
     * May be null; equals and hashCode both handle that case.
     */
    private Iuser_system_opt _user_system_opt;
    /**
     * Required; the constructor dereferences it to set its parent.
     */
    private Iodtsname _odtsname;

    public static String copyright()
    {
        return "Licensed Materials - Property of Example Vendor 5724-X85\u00A9 Copyright Example Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    }

    public Iuser_system_opt getuser_system_opt()
    {
        return _user_system_opt;
    }

    public Iodtsname getodtsname()
    {
        return _odtsname;
    }

    public catalog_pred5(IToken leftIToken,
                         IToken rightIToken,
                         Iuser_system_opt _user_system_opt,
                         Iodtsname _odtsname)
    {

        super(leftIToken, rightIToken);

        this._user_system_opt = _user_system_opt;
        // Only a present optional child is linked; null is stored unchanged.
        if (_user_system_opt != null) ((Ast)_user_system_opt).setParent(this);
        this._odtsname = _odtsname;
        ((Ast)_odtsname).setParent(this);
        // Runs only after both fields and links are in place.
        initialize();
    }

    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        // Two entries in field order; the first is null when the optional child is absent.
        list.add(_user_system_opt);
        list.add(_odtsname);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof catalog_pred5)) return false;
        catalog_pred5 other = (catalog_pred5) o;
        // Both null is a match, and exactly one null is a mismatch.
        if (_user_system_opt == null)
        {
            if (other._user_system_opt != null) return false;
        }
        else if (!_user_system_opt.equals(other._user_system_opt)) return false;
        if (!_odtsname.equals(other._odtsname)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // With the option absent and _odtsname hashing to h, the result is 31*(31*7+0)+h = 6727 +
        // h.
        hash = 31 * hash + (_user_system_opt == null ? 0 : _user_system_opt.hashCode());
        hash = 31 * hash + _odtsname.hashCode();
        return hash;
    }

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
