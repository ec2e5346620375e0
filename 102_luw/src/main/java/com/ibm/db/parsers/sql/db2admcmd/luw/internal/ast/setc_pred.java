/*
 * Right-recursive list node: each node holds one Isetc_opts entry and an optional link to the next
 * setc_pred, so a run of options becomes a singly linked chain that ends in a null tail. The entry
 * is required, but the tail may be null, and setParent is skipped for a null tail. equals and
 * hashCode recurse down the chain through the tail's own methods, so their cost grows with chain
 * length.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class setc_pred extends Ast implements Isetc_pred
{

    private Isetc_opts _setc_opts;
    /**
     * Null marks the last node of the chain.
     */
    private setc_pred _setc_pred;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" + "\u00A9 "
                + "Copyright IBM Corp. 2005, 2010. All Rights Reserved. " + "US Government Users Restricted Rights "
                + "- Use, duplication or disclosure restricted by GSA "
                + "ADP Schedule Contract with IBM Corp.";
    }

    public Isetc_opts getsetc_opts()
    {
        return _setc_opts;
    }

    public setc_pred getsetc_pred()
    {
        return _setc_pred;
    }

    public setc_pred(IToken leftIToken, IToken rightIToken,
            Isetc_opts _setc_opts, setc_pred _setc_pred)
    {
        super(leftIToken, rightIToken);

        this._setc_opts = _setc_opts;
        ((Ast) _setc_opts).setParent(this);
        this._setc_pred = _setc_pred;
        // The guard is required because the tail is optional; without it the last node of every
        // chain would throw NullPointerException.
        if (_setc_pred != null)
            ((Ast) _setc_pred).setParent(this);
        initialize();
    }

    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_setc_opts);
        // The tail is added even when null, so the list always has two slots, and for the last
        // node the second slot is null.
        list.add(_setc_pred);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof setc_pred))
            return false;
        setc_pred other = (setc_pred) o;
        if (!_setc_opts.equals(other._setc_opts))
            return false;
        // Tails match when both are null, or when this tail is non-null and equals the other,
        // which recurses along the chain.
        if (_setc_pred == null ? other._setc_pred != null : !_setc_pred
                .equals(other._setc_pred))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        hash = (31 * hash) + _setc_opts.hashCode();
        // A null tail contributes 0. Example: a one-node chain whose entry hashes to h gives
        // (217+h)*31 = 6727+31h.
        hash = (31 * hash) + (null == _setc_pred ? 0 : _setc_pred.hashCode());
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
