/*
 * Tree node for the Icc_opt2 rule, pairing a required cc_pred child with an optional autocfg_pred
 * child. The constructor links the children to this node as parent, setting the optional link only
 * when that child is present, and calls initialize() last. equals and hashCode compare and fold
 * the two fields in declaration order. The accept overloads dispatch to the visitor's cc_opt2
 * overload.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class cc_opt2 extends Ast implements Icc_opt2
{
    /**
     * Required; setParent is called on it without a null check.
     */
    private cc_pred _cc_pred;
    /**
     * Optional and may be null; it is stored under the name _autocfg_opt.
     */
    private autocfg_pred _autocfg_opt;

    public static String copyright()
    {
        return "Licensed Materials - Property of Example Vendor 5724-X85\u00A9 Copyright Example Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    }

    public cc_pred getcc_pred()
    {
        return _cc_pred;
    }

    public autocfg_pred getautocfg_opt()
    {
        return _autocfg_opt;
    }

    public cc_opt2(IToken leftIToken,
                   IToken rightIToken,
                   cc_pred _cc_pred,
                   autocfg_pred _autocfg_opt)
    {

        super(leftIToken, rightIToken);

        this._cc_pred = _cc_pred;
        ((Ast)_cc_pred).setParent(this);
        this._autocfg_opt = _autocfg_opt;
        // Skips the parent link when the optional child is absent.
        if (_autocfg_opt != null) ((Ast)_autocfg_opt).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_cc_pred);
        // Two entries; the second is null when no autocfg_pred was given.
        list.add(_autocfg_opt);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof cc_opt2)) return false;
        cc_opt2 other = (cc_opt2) o;
        if (!_cc_pred.equals(other._cc_pred)) return false;
        // Null-safe comparison of the optional child.
        if (_autocfg_opt == null)
        {
            if (other._autocfg_opt != null) return false;
        }
        else if (!_autocfg_opt.equals(other._autocfg_opt)) return false;
        return true;
    }

    public int hashCode()
    {
        // With _cc_pred hashing to c and _autocfg_opt null, the result is 31*(217+c) = 6727 + 31c.
        int hash = 7;
        hash = 31 * hash + _cc_pred.hashCode();
        hash = 31 * hash + (_autocfg_opt == null ? 0 : _autocfg_opt.hashCode());
        return hash;
    }

    /**
     * Dispatches to the visitor overload taking cc_opt2.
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
