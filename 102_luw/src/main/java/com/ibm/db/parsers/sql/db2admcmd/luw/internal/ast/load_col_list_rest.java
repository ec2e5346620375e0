/*
 * Represents one link of a column-name chain: each node holds a required column name and,
 * optionally, the next node of the same type, so a list of names forms a right-leaning chain. The
 * constructor makes this node the parent of both children. getAllChildren exposes them in that
 * order, and equals and hashCode compare the whole remaining chain structurally.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class load_col_list_rest extends Ast implements Iload_col_list_rest
{
    /**
     * Required: the constructor casts it and calls setParent on it without a check, so passing
     * null throws NullPointerException.
     */
    private Icolname _colname;
    /**
     * Null marks the last link of the chain.
     */
    private load_col_list_rest _load_col_list_rest;

    public static String copyright()
    {
            return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    }

    public Icolname getcolname()
    {
        return _colname;
    }

    public load_col_list_rest getload_col_list_rest()
    {
        return _load_col_list_rest;
    }

    public load_col_list_rest(IToken leftIToken, IToken rightIToken,
                    Icolname _colname,
                    load_col_list_rest _load_col_list_rest)
    {
        super(leftIToken, rightIToken);

        this._colname = _colname;
        ((Ast) _colname).setParent(this);
        this._load_col_list_rest = _load_col_list_rest;
        if (_load_col_list_rest != null) ((Ast) _load_col_list_rest).setParent(this);
        initialize();
    }

    @SuppressWarnings("rawtypes")
    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_colname);
        // Added even when null, so the list always has two entries and callers must expect a null
        // tail.
        list.add(_load_col_list_rest);
            return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof load_col_list_rest)) return false;
        load_col_list_rest other = (load_col_list_rest) o;
        // Recurses down the tail, so two chains are equal only with the same length and equal
        // names at each position; parent and token span are not compared.
        if (! (_colname.equals(other._colname))) return false;
        if (_load_col_list_rest == null)
        {
            if (other._load_col_list_rest != null) return false;
        }
        else if (! (_load_col_list_rest.equals(other._load_col_list_rest))) return false;

        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        hash = 31 * hash + (_colname.hashCode());
        // An absent tail contributes 0: for a one-link chain with name hash h the result is
        // 31*(217+h) = 6727+31h.
        hash = 31 * hash + (_load_col_list_rest == null ? 0 : _load_col_list_rest.hashCode());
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
