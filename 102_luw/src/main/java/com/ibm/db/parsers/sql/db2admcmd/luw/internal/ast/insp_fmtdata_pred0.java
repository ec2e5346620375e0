/*
 * Holds the format-data predicate alternative that names a file: one required filename child,
 * typed by the Ifilename interface and linked back to this node as its parent. insp_fmtdata_pred0
 * through insp_fmtdata_pred3 all implement Iinsp_fmtdata_pred, so a holder of that type may get
 * any of them; of the four, only this one carries a child node.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class insp_fmtdata_pred0 extends Ast implements Iinsp_fmtdata_pred
{
    public static String copyright()
    {
        return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    }
    private Ifilename _filename;

    /**
     * @return Ifilename
     */
    public Ifilename getfilename() { return _filename; }

    /**
     * Constructor for insp_fmtdata_pred0.
     */
    public insp_fmtdata_pred0(IToken leftIToken, IToken rightIToken,
                              Ifilename _filename)
    {
        super(leftIToken, rightIToken);

        this._filename = _filename;
        ((Ast) _filename).setParent(this);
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
        list.add(_filename);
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
        if (!(o instanceof insp_fmtdata_pred0)) return false;
        insp_fmtdata_pred0 other = (insp_fmtdata_pred0) o;
        // Equality and hashing depend only on the filename, not on the token span; for example, a
        // filename hash of 10 gives a node hash of 7 * 31 + 10 = 227.
        if (!_filename.equals(other._filename)) return false;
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
        hash = hash * 31 + (_filename.hashCode());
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
