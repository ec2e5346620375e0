package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * Tree node for the Isnap_dbpartnum_pred alternative that combines an Idbpartnum child with an
 * Inumber child. The constructor stores both, calls setParent(this) on each in order and then
 * calls initialize. getAllChildren, equals and hashCode all use the two children in that same
 * order. The accept overloads dispatch to the visitor method for this class.
 */
public class snap_dbpartnum_pred1 extends Ast implements Isnap_dbpartnum_pred
{

    /**
     * Both child fields are non-null after construction, because each is dereferenced by the
     * setParent call in the constructor.
     */
    private Idbpartnum _dbpartnum;
    private Inumber _number;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" + "\u00A9 "
                + "Copyright IBM Corp. 2005, 2010. All Rights Reserved. " + "US Government Users Restricted Rights "
                + "- Use, duplication or disclosure restricted by GSA "
                + "ADP Schedule Contract with IBM Corp.";
    }

    public Idbpartnum getdbpartnum()
    {
        return _dbpartnum;
    }

    public Inumber getnumber()
    {
        return _number;
    }

    public snap_dbpartnum_pred1(IToken leftIToken, IToken rightIToken,
            Idbpartnum _dbpartnum, Inumber _number)
    {
        super(leftIToken, rightIToken);

        this._dbpartnum = _dbpartnum;
        ((Ast) _dbpartnum).setParent(this);
        // The first child is linked before the second is examined, so if the second argument is
        // null, the first child has its parent already set when the exception is thrown.
        this._number = _number;
        ((Ast) _number).setParent(this);
        initialize();
    }

    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // A new list on each call, with the dbpartnum child first and the number child second.
        list.add(_dbpartnum);
        list.add(_number);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof snap_dbpartnum_pred1))
            return false;
        snap_dbpartnum_pred1 other = (snap_dbpartnum_pred1) o;
        // The source span is not compared; two nodes are equal when both pairs of children are
        // equal.
        if (!_dbpartnum.equals(other._dbpartnum))
            return false;
        if (!_number.equals(other._number))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        hash = (31 * hash) + _dbpartnum.hashCode();
        // Order matters: hashes 2 and 1 give (217+2)*31+1 = 6790, while 1 and 2 give 6760.
        hash = (31 * hash) + _number.hashCode();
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
