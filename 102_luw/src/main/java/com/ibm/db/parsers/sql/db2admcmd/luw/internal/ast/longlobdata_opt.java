/*
 * Parse-tree node wrapping one optional use_longlobdata_opt child that may be null. The
 * constructor stores and parents the child before initialize runs. Equals and hashCode treat a
 * null child as matching only another null child. getAllChildren returns a fresh one-element list
 * whose single entry is null when the child is absent.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class longlobdata_opt extends Ast implements Ilonglobdata_opt
{
    public static String copyright() { return "Licensed Materials - Property of Northwind Labs 5724-X85\u00a9 Copyright Northwind Labs 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Labs."; }

    private use_longlobdata_opt _use_longlobdata_opt;

    public use_longlobdata_opt getuse_longlobdata_opt() { return _use_longlobdata_opt; }

    public longlobdata_opt(IToken leftIToken, IToken rightIToken,
                           use_longlobdata_opt _use_longlobdata_opt)
    {
        super(leftIToken, rightIToken);

        this._use_longlobdata_opt = _use_longlobdata_opt;
        // Skipping setParent on null keeps construction from failing when the optional part is
        // missing.
        if (_use_longlobdata_opt != null) ((Ast) _use_longlobdata_opt).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_use_longlobdata_opt);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof longlobdata_opt)) return false;
        longlobdata_opt other = (longlobdata_opt) o;

        // The null check comes first so that equals never dereferences a missing child, and two
        // nodes that both lack it compare equal.
        if (_use_longlobdata_opt == null)
        {
            if (other._use_longlobdata_opt != null) return false;
        }
        else if (! _use_longlobdata_opt.equals(other._use_longlobdata_opt))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;

        // Example: with no child the hash is 7 * 31 + 0 = 217.
        hash = (hash * 31) + (_use_longlobdata_opt == null ? 0 : _use_longlobdata_opt.hashCode());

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
