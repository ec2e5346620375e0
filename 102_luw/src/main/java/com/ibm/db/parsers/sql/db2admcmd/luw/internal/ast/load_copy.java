/*
 * Tree node wrapping one required child typed by Iload_copy_pred, so either load_copy_pred0 or
 * load_copy_pred1 fits there. The constructor records the child and makes this node its parent,
 * and getAllChildren returns it as a one-element list. equals and hashCode delegate to that child
 * alone. Visitors reach the node through the four accept overloads.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class load_copy extends Ast implements Iload_copy
{
    private Iload_copy_pred _load_copy_pred;

    public static String copyright()
    {
            return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    }

    public Iload_copy_pred getload_copy_pred()
    {
        return _load_copy_pred;
    }

    public load_copy(IToken leftIToken, IToken rightIToken,
                    Iload_copy_pred _load_copy_pred)
    {
        super(leftIToken, rightIToken);

        // The child must be non-null, because the parent link on the next line is set without a
        // check.
        this._load_copy_pred = _load_copy_pred;
        ((Ast) _load_copy_pred).setParent(this);
        initialize();
    }

    @SuppressWarnings("rawtypes")
    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_load_copy_pred);
            return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof load_copy)) return false;
        load_copy other = (load_copy) o;
        if (! (_load_copy_pred.equals(other._load_copy_pred))) return false;

        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // With child hash h the result is 31*7+h = 217+h.
        hash = 31 * hash + (_load_copy_pred.hashCode());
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
