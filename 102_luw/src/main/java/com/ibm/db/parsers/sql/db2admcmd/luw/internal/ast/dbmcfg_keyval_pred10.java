/*
 * Holds one required Inumber child as an Idbmcfg_keyval_pred node and becomes that child's parent
 * in the constructor. The child list has exactly one entry, and equality and hashing use that
 * child alone. Each accept overload gives this node to a visitor so that the dbmcfg_keyval_pred10
 * overload runs.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class dbmcfg_keyval_pred10 extends Ast implements Idbmcfg_keyval_pred
{        
    public static java.lang.String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" + "\u00a9" + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }        

    private Inumber _number;

    public Inumber getnumber() { return _number; }

    public dbmcfg_keyval_pred10(IToken leftIToken, IToken rightIToken, Inumber _number)
    {
        super(leftIToken, rightIToken);


        // The child must be non-null and an Ast at runtime, or the cast and setParent call throw
        // before initialize() is reached.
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
        if (!(o instanceof dbmcfg_keyval_pred10)) return false;
        dbmcfg_keyval_pred10 other = (dbmcfg_keyval_pred10) o;
        // Nodes with equal children are equal even when their left and right tokens differ.
        if (!_number.equals(other._number)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // For example, a child hash of 0 gives 7*31 = 217.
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
