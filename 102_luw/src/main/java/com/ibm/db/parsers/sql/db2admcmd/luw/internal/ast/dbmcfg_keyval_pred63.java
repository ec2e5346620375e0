/*
 * Represents a key-value predicate alternative with one Inumber child over a left and a right
 * token. Listing, equality and hashing all read that child, so two nodes of this class holding
 * equal numbers are equal and hash alike as map keys.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class dbmcfg_keyval_pred63 extends Ast implements Idbmcfg_keyval_pred
{
    public static String copyright()
    {
        return "Licensed Materials - Property of Samplesoft 5724-X85© " +
            "Copyright Samplesoft Ltd. 2005, 2010. All Rights Reserved. " +
            "US Government Users Restricted Rights - " +
            "Use, duplication or disclosure restricted by GSA ADP " +
            "Schedule Contract with Samplesoft Ltd.";
    }

    private Inumber _number;

    public Inumber getnumber()
    {
        return _number;
    }

    public dbmcfg_keyval_pred63(IToken leftIToken, IToken rightIToken,
                                Inumber _number)
    {
        super(leftIToken, rightIToken);

        // A null number fails at setParent with NullPointerException, so the getter never returns
        // null on a built node.
        this._number = _number;
        ((Ast)_number).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        // Each call builds a new one-element list, so changing the returned list does not change
        // this node's field.
        list.add(_number);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof dbmcfg_keyval_pred63))
            return false;
        dbmcfg_keyval_pred63 other = (dbmcfg_keyval_pred63) o;
        if (! this._number.equals(other._number))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // A child hash of 2 gives 217 + 2 = 219.
        hash = (31 * hash) + this._number.hashCode();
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
