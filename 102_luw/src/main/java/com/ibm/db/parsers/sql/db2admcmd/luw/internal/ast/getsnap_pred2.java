package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * Snapshot predicate alternative wrapping one required DCS snapshot predicate child.
 */
public class getsnap_pred2 extends Ast implements Igetsnap_pred
{
    private Igetsnap_pred_dcs _getsnap_pred_dcs;

    public static String copyright()
    {
        return "Licensed Materials - Property of Sample Company 5724-X85© Copyright Sample Company 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Company.";
    }

    public Igetsnap_pred_dcs getgetsnap_pred_dcs()
    {
        return _getsnap_pred_dcs;
    }

    public getsnap_pred2(IToken leftIToken, IToken rightIToken, Igetsnap_pred_dcs _getsnap_pred_dcs)
    {
        super(leftIToken, rightIToken);

        // Required child; a null argument throws at the cast, so every built node has a
        // parent-linked child.
        this._getsnap_pred_dcs = _getsnap_pred_dcs;
        ((Ast) _getsnap_pred_dcs).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    @SuppressWarnings("unchecked")
    public ArrayList getAllChildren()
    {
        // Always exactly one element.
        ArrayList list = new ArrayList();
        list.add(_getsnap_pred_dcs);
        return list;
    }

    /**
     * Value Equals style comparison
     *
     * @param o    Object to be compared
     * @return    true if object is equal, false otherwise.
     */
    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof getsnap_pred2))
        {
            return false;
        }
        getsnap_pred2 other = (getsnap_pred2) o;

        // Equality is by child value only; the left and right tokens are ignored.
        if (!_getsnap_pred_dcs.equals(other._getsnap_pred_dcs))
            return false;

        return true;
    }

    /**
     * Value Equals style hashCode method
     *
     * @return    computed hashCode value based on contents
     */
    public int hashCode()
    {
        int hash = 7;
        // Equals 217 plus the child hash, so equal children give equal node hashes.
        hash = 31 * hash + _getsnap_pred_dcs.hashCode();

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
