/*
 * Holds one parsed node that pairs a required Iflt_type_opt child with an optional further
 * flt_table_rest, so successive nodes form a singly linked chain that a null link ends. The
 * constructor stores both children and makes this node their parent. getAllChildren, equals and
 * hashCode read the same two fields in the same order, and the accept overloads hand the node to a
 * visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class flt_table_rest extends Ast implements Iflt_table_rest
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    private Iflt_type_opt _flt_type_opt;
    
    public Iflt_type_opt getflt_type_opt()
    {
        return _flt_type_opt;
    }

    /**
     * Has the same type as this class; null ends the chain, and equals and hashCode recurse once
     * per link.
     */
    private flt_table_rest _flt_table_rest;
    
    public flt_table_rest getflt_table_rest()
    {
        return _flt_table_rest;
    }

    public flt_table_rest(IToken leftIToken, IToken rightIToken, Iflt_type_opt _flt_type_opt, flt_table_rest _flt_table_rest)
    {
        super(leftIToken, rightIToken);

        // The type child is cast and parented with no null check, so it must be a non-null Ast or
        // construction throws.
        this._flt_type_opt = _flt_type_opt;
        ((Ast) _flt_type_opt).setParent(this);
        this._flt_table_rest = _flt_table_rest;
        if (_flt_table_rest != null) ((Ast) _flt_table_rest).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_flt_type_opt);
        list.add(_flt_table_rest);
        return list;
    }

    public boolean equals(Object o)
    {
         if (o == this) return true;
         if (!(o instanceof flt_table_rest)) return false;
         flt_table_rest other = (flt_table_rest) o;
        if (!_flt_type_opt.equals(other._flt_type_opt)) return false;
        if (_flt_table_rest == null)
        {
            if (other._flt_table_rest != null)
               return false;
        }
        else if (!_flt_table_rest.equals(other._flt_table_rest))
            return false;
        return true;
    }

    public int hashCode()
    {
         int hash = 7;
        hash = (hash * 31) + _flt_type_opt.hashCode();
        // A null tail adds 0: with a type hash of 1 the result is (7*31+1)*31 = 6758.
        hash = (hash * 31) + (_flt_table_rest == null ? 0 : _flt_table_rest.hashCode());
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
