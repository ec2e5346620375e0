/*
 * Tree node for the Isingle_all_dbpartnum alternative that wraps an Idbpartnums child rather than
 * a single Idbpartnum. The child is stored, linked to this node through setParent, and then
 * initialize runs. getAllChildren, equals and hashCode use only that child, and the four accept
 * overloads dispatch to the visitor method for this class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class single_all_dbpartnum1 extends Ast implements Isingle_all_dbpartnum
{

    /**
     * Always non-null once built, since the constructor dereferences it; equals and hashCode call
     * it without a null check.
     */
    private Idbpartnums _dbpartnums;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" + "\u00A9 "
                + "Copyright IBM Corp. 2005, 2010. All Rights Reserved. " + "US Government Users Restricted Rights "
                + "- Use, duplication or disclosure restricted by GSA "
                + "ADP Schedule Contract with IBM Corp.";
    }

    public Idbpartnums getdbpartnums()
    {
        return _dbpartnums;
    }

    public single_all_dbpartnum1(IToken leftIToken, IToken rightIToken,
            Idbpartnums _dbpartnums)
    {
        super(leftIToken, rightIToken);

        this._dbpartnums = _dbpartnums;
        ((Ast) _dbpartnums).setParent(this);
        initialize();
    }

    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // Returns a fresh list on each call, so changes to it do not reach the node.
        list.add(_dbpartnums);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof single_all_dbpartnum1))
            return false;
        single_all_dbpartnum1 other = (single_all_dbpartnum1) o;
        // Node equality delegates entirely to the child, and source position is not compared.
        if (!_dbpartnums.equals(other._dbpartnums))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // Example: a child hash of 10 gives 217+10 = 227.
        hash = (31 * hash) + _dbpartnums.hashCode();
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
