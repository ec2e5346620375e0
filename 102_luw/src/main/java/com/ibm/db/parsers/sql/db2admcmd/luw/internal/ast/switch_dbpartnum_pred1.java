/*
 * Parse-tree node for the Iswitch_dbpartnum_pred alternative that carries two required children, a
 * dbpartnum and a number, unlike the token-only switch_dbpartnum_pred0. The constructor parents
 * both before calling initialize, and getAllChildren lists them in that order. equals and hashCode
 * combine the same two fields in the same order.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class switch_dbpartnum_pred1 extends Ast implements Iswitch_dbpartnum_pred
{
    /**
     * Required: the cast and setParent call throw NullPointerException on null, as do equals and
     * hashCode.
     */
    private Idbpartnum _dbpartnum;
    /**
     * Also required, under the same null rule as _dbpartnum.
     */
    private Inumber _number;

    static public String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. " +
               "US Government Users Restricted Rights - Use, duplication or disclosure restricted " +
               "by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Idbpartnum getdbpartnum()        {return _dbpartnum;}
    public Inumber getnumber()                {return _number;}

    public switch_dbpartnum_pred1(IToken leftIToken, IToken rightIToken,
                                  Idbpartnum _dbpartnum,
                                  Inumber _number)
    {
        super(leftIToken, rightIToken);
        this._dbpartnum = _dbpartnum;
        ((Ast)_dbpartnum).setParent(this);
        this._number = _number;
        ((Ast)_number).setParent(this);
        // Called only after both children are stored and parented.
        initialize();
    }

    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_dbpartnum);
        list.add(_number);
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof switch_dbpartnum_pred1)) return false;
        switch_dbpartnum_pred1 other = (switch_dbpartnum_pred1) o;
        if (! _dbpartnum.equals(other._dbpartnum)) return false;
        // Both children must be equal; the first mismatch returns false.
        if (! _number.equals(other._number)) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        hash = 31 * hash + _dbpartnum.hashCode();
        // Field order matters: with dbpartnum hashing to 1 and number to 2 the result is 31*218 +
        // 2 = 6760, but swapping the values gives 31*219 + 1 = 6790.
        hash = 31 * hash + _number.hashCode();
        return hash;
    }

    @Override
    public void accept(Visitor v)
    {
        // Resolves to the visitor overload for this class.
        v.visit(this);
    }
    @Override public void accept(ArgumentVisitor v, Object o)       { v.visit(this, o); }
    @Override public Object accept(ResultVisitor v)                 { return v.visit(this);}
    @Override public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }

}
