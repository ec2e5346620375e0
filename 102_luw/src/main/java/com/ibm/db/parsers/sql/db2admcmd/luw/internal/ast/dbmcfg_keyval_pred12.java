/*
 * Holds a required Inumber child as an Idbmcfg_keyval_pred node and sets itself as the child's
 * parent in the constructor. getAllChildren returns just that child, and equals and hashCode
 * derive from it alone. The four accept overloads send visitors to their dbmcfg_keyval_pred12
 * overload.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class dbmcfg_keyval_pred12 extends Ast implements Idbmcfg_keyval_pred
{        
    public static java.lang.String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" + "\u00a9" + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }        

    private Inumber _number;

    public Inumber getnumber() { return _number; }

    public dbmcfg_keyval_pred12(IToken leftIToken, IToken rightIToken, Inumber _number)
    {
        super(leftIToken, rightIToken);


        // The child is parented without a null check, so a null number throws before initialize()
        // runs.
        this._number = _number;
        ((Ast) _number).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren()
    {
        ArrayList list = new java.util.ArrayList();
        list.add(_number);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof dbmcfg_keyval_pred12)) return false;
        dbmcfg_keyval_pred12 other = (dbmcfg_keyval_pred12) o;
        // Two nodes match when their numbers are equal, even if their left and right tokens
        // differ.
        if (!_number.equals(other._number)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // For example, a child hash of 1 gives 7*31+1 = 218.
        hash = hash * 31 + _number.hashCode();
        return hash;
    }

    public void accept(Visitor v)
    {
        v.visit(this);
    }
    public void accept(ArgumentVisitor v, Object o)
    {
        v.visit(this,o);
    }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this,o);
    }

}
