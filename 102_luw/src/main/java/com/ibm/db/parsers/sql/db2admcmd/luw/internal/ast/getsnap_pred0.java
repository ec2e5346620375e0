package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * Snapshot predicate alternative wrapping a single required all-snapshot predicate child.
 */
public class getsnap_pred0 extends Ast implements Igetsnap_pred
{
    private Igetsnapall_pred _getsnapall_pred;

    public static String copyright()
    {
        return "Licensed Materials - Property of Sample Company 5724-X85© Copyright Sample Company 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Company.";
    }

    public Igetsnapall_pred getgetsnapall_pred()
    {
        return _getsnapall_pred;
    }

    public getsnap_pred0(IToken leftIToken, IToken rightIToken, Igetsnapall_pred _getsnapall_pred)
    {
        super(leftIToken, rightIToken);

        // Required child; a null argument throws at the cast, so every built node has a
        // parent-linked child.
        this._getsnapall_pred = _getsnapall_pred;
        ((Ast) _getsnapall_pred).setParent(this);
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
        list.add(_getsnapall_pred);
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
        if (!(o instanceof getsnap_pred0))
        {
            return false;
        }
        getsnap_pred0 other = (getsnap_pred0) o;

        // Equality is by child value only; the left and right tokens are ignored.
        if (!_getsnapall_pred.equals(other._getsnapall_pred))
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
        hash = 31 * hash + _getsnapall_pred.hashCode();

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
