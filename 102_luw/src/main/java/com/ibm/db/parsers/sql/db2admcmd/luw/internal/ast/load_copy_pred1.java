/*
 * Child-bearing alternative of the copy predicate, holding one required destination typed by
 * Iload_dest, so load_dest0, load_dest1 or load_dest2 fits. The constructor makes this node the
 * parent of that destination, and getAllChildren lists it. equals and hashCode depend on the
 * destination alone, so two instances with equal destinations are equal whatever their token
 * spans.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class load_copy_pred1 extends Ast implements Iload_copy_pred
{
    private Iload_dest _load_dest;

    public static String copyright()
    {
            return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    }

    public Iload_dest getload_dest()
    {
        return _load_dest;
    }

    public load_copy_pred1(IToken leftIToken, IToken rightIToken,
                    Iload_dest _load_dest)
    {
        super(leftIToken, rightIToken);

        // Must not be null, since setParent is called on it without a check.
        this._load_dest = _load_dest;
        ((Ast) _load_dest).setParent(this);
        initialize();
    }

    @SuppressWarnings("rawtypes")
    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_load_dest);
            return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof load_copy_pred1)) return false;
        load_copy_pred1 other = (load_copy_pred1) o;
        if (! (_load_dest.equals(other._load_dest))) return false;

        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // For destination hash d this gives 217 + d.
        hash = 31 * hash + (_load_dest.hashCode());
        return hash;
    }

    public void accept(Visitor v)
    {
        v.visit(this);
    }
    public void accept(ArgumentVisitor v, Object p)
    {
        v.visit(this, p);
    }
    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }
    public Object accept(ResultArgumentVisitor v, Object p)
    {
        return v.visit(this, p);
    }
}
