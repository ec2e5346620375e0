/*
 * Wraps a required Idbm_pri_pred child in a node of the Idbmcfg_keyval_pred family and sets itself
 * as that child's parent during construction. The child list, equality and hashing all depend on
 * that single child. Each accept overload hands this node to a visitor so that the
 * dbmcfg_keyval_pred0 overload is called.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class dbmcfg_keyval_pred0 extends Ast implements Idbmcfg_keyval_pred
{        
    public static java.lang.String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" + "\u00a9" + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }        

    private Idbm_pri_pred _dbm_pri_pred;

    public Idbm_pri_pred getdbm_pri_pred() { return _dbm_pri_pred; }

    public dbmcfg_keyval_pred0(IToken leftIToken, IToken rightIToken, Idbm_pri_pred _dbm_pri_pred)
    {
        super(leftIToken, rightIToken);


        // The child is cast to Ast before setParent, so a child that is not an Ast fails with
        // ClassCastException. A null child fails with NullPointerException.
        this._dbm_pri_pred = _dbm_pri_pred;
        ((Ast) _dbm_pri_pred).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren()
    {
        ArrayList list = new java.util.ArrayList();
        list.add(_dbm_pri_pred);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof dbmcfg_keyval_pred0)) return false;
        dbmcfg_keyval_pred0 other = (dbmcfg_keyval_pred0) o;
        // Only the child is compared, so two nodes at different token positions can still be
        // equal.
        if (!_dbm_pri_pred.equals(other._dbm_pri_pred)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // For example, a child hash of 4 gives 7*31+4 = 221.
        hash = hash * 31 + _dbm_pri_pred.hashCode();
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
