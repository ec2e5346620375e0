/*
 * Tree node for the Icc_pred rule, made of an optional cp_opt followed by a required cmt_pred. In
 * this package, catalog_pred2 and cc_opt2 hold instances of it as children. The constructor links
 * each present child back to this node, then calls initialize(). equals and hashCode treat a null
 * cp_opt as a valid value, and the accept overloads dispatch to the visitor's cc_pred overload.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class cc_pred extends Ast implements Icc_pred
{
    /**
     * Optional; may be null.
     */
    private cp_opt _cp_opt;
    /**
     * Required; it is dereferenced in the constructor.
     */
    private cmt_pred _cmt_pred;

    public static String copyright()
    {
        return "Licensed Materials - Property of Example Vendor 5724-X85\u00A9 Copyright Example Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    }

    public cp_opt getcp_opt()
    {
        return _cp_opt;
    }

    public cmt_pred getcmt_pred()
    {
        return _cmt_pred;
    }

    public cc_pred(IToken leftIToken,
                   IToken rightIToken,
                   cp_opt _cp_opt,
                   cmt_pred _cmt_pred)
    {

        super(leftIToken, rightIToken);

        this._cp_opt = _cp_opt;
        // Only a present optional child gets a parent link.
        if (_cp_opt != null) ((Ast)_cp_opt).setParent(this);
        this._cmt_pred = _cmt_pred;
        ((Ast)_cmt_pred).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        // The first entry is null when cp_opt is absent; the list always has two entries.
        list.add(_cp_opt);
        list.add(_cmt_pred);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof cc_pred)) return false;
        cc_pred other = (cc_pred) o;
        // Both null counts as equal, and exactly one null as unequal.
        if (_cp_opt == null)
        {
            if (other._cp_opt != null) return false;
        }
        else if (!_cp_opt.equals(other._cp_opt)) return false;
        if (!_cmt_pred.equals(other._cmt_pred)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // With _cp_opt null and _cmt_pred hashing to h, the result is 6727 + h.
        hash = 31 * hash + (_cp_opt == null ? 0 : _cp_opt.hashCode());
        hash = 31 * hash + _cmt_pred.hashCode();
        return hash;
    }

    /**
     * Double dispatch to the visitor overload taking cc_pred.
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
