package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * Snapshot predicate alternative holding one required dbalias child.
 */
public class getsnap_pred10 extends Ast implements Igetsnap_pred
{
    private Idbalias _dbalias;

    public static String copyright()
    {
        return "Licensed Materials - Property of Sample Company 5724-X85© Copyright Sample Company 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Company.";
    }

    public Idbalias getdbalias()
    {
        return _dbalias;
    }

    public getsnap_pred10(IToken leftIToken, IToken rightIToken, Idbalias _dbalias)
    {
        super(leftIToken, rightIToken);

        // Required child; the cast throws on null.
        this._dbalias = _dbalias;
        ((Ast) _dbalias).setParent(this);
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
        list.add(_dbalias);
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
        // An instance of getsnap_pred11, which has the same shape, never equals this one, because
        // the class check is exact.
        if (!(o instanceof getsnap_pred10))
        {
            return false;
        }
        getsnap_pred10 other = (getsnap_pred10) o;

        if (!_dbalias.equals(other._dbalias))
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
        // Equals 217 plus the dbalias hash.
        hash = 31 * hash + _dbalias.hashCode();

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
