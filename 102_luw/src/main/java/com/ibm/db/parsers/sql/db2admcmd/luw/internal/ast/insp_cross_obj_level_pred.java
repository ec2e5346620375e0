/*
 * Holds the cross-object level part of an inspection command as a node with two optional children,
 * an index-to-data level predicate and a data-to-index level predicate. Either, both or neither
 * may be present; the constructor sets parent links only on those that are non-null, then calls
 * initialize. getAllChildren, equals and hashCode treat a missing child as a null slot in a fixed
 * order, and the accept methods send the node to the matching visitor overload.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class insp_cross_obj_level_pred extends Ast implements Iinsp_cross_obj_level_pred
{
    public static String copyright()
    {
        return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    }
    private insp_inxdat_level_pred _insp_inxdat_level_pred;
    private insp_datinx_level_pred _insp_datinx_level_pred;

    /**
     * The value returned by <b>getinsp_inxdat_level_pred</b> may be <b>null</b>
     * @return insp_inxdat_level_pred
     */
    public insp_inxdat_level_pred getinsp_inxdat_level_pred() { return _insp_inxdat_level_pred; }

    /**
     * The value returned by <b>getinsp_datinx_level_pred</b> may be <b>null</b>
     * @return insp_datinx_level_pred
     */
    public insp_datinx_level_pred getinsp_datinx_level_pred() { return _insp_datinx_level_pred; }

    /**
     * Constructor for insp_cross_obj_level_pred.
     */
    public insp_cross_obj_level_pred(IToken leftIToken, IToken rightIToken,
                                     insp_inxdat_level_pred _insp_inxdat_level_pred,
                                     insp_datinx_level_pred _insp_datinx_level_pred)
    {
        super(leftIToken, rightIToken);

        this._insp_inxdat_level_pred = _insp_inxdat_level_pred;
        // Skipping the cast and call for null avoids a NullPointerException, which is what lets
        // either child be left out.
        if (_insp_inxdat_level_pred != null) ((Ast) _insp_inxdat_level_pred).setParent(this);
        this._insp_datinx_level_pred = _insp_datinx_level_pred;
        if (_insp_datinx_level_pred != null) ((Ast) _insp_datinx_level_pred).setParent(this);
        initialize();
    }

    /**
     * A new ArrayList containing all the children of this Ast object, if any.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // Null children stay in the list, so it always has two entries and a caller must check
        // each entry before use.
        list.add(_insp_inxdat_level_pred);
        list.add(_insp_datinx_level_pred);
        return list;
    }

    /**
     * Value equal
     *
     * @see Object#equals
     */
    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof insp_cross_obj_level_pred)) return false;
        insp_cross_obj_level_pred other = (insp_cross_obj_level_pred) o;
        // Two nodes match only if each slot is absent in both or equal in both; a present child
        // never equals an absent one.
        if (_insp_inxdat_level_pred == null)
        {
            if (other._insp_inxdat_level_pred != null) return false;
        }
        else if (!_insp_inxdat_level_pred.equals(other._insp_inxdat_level_pred)) return false;
        if (_insp_datinx_level_pred == null)
        {
            if (other._insp_datinx_level_pred != null) return false;
        }
        else if (!_insp_datinx_level_pred.equals(other._insp_datinx_level_pred)) return false;
        return true;
    }

    /**
     * Value identity (hash code)
     *
     * @see Object#hashCode
     */
    @Override
    public int hashCode()
    {
        int hash = 7;
        // Example: with both children absent the result is (7 * 31 + 0) * 31 + 0 = 6727, so every
        // such empty node hashes alike, just as equals deems them all equal.
        hash = hash * 31 + (_insp_inxdat_level_pred == null ? 0 : _insp_inxdat_level_pred.hashCode());
        hash = hash * 31 + (_insp_datinx_level_pred == null ? 0 : _insp_datinx_level_pred.hashCode());
        return hash;
    }

    @Override
    public void accept(Visitor v)
    {
        v.visit(this);
    }

    @Override
    public void accept(ArgumentVisitor v, Object p)
    {
        v.visit(this, p);
    }

    @Override
    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    @Override
    public Object accept(ResultArgumentVisitor v, Object p)
    {
        return v.visit(this, p);
    }
}
