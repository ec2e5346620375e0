/*
 * Parse-tree node of the Iget_pred kind that wraps a single required Idbm_pred child. The
 * constructor stores the child and makes this node its parent before initialize. getAllChildren,
 * equals and hashCode all depend only on that child, so structurally equal subtrees compare and
 * hash alike.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class get_pred9 extends Ast implements Iget_pred
{
    private Idbm_pred _dbm_pred;

    public static String copyright()
    {
        return "Licensed Materials - Property of Sample Vendor 5724-X85© Copyright Sample Vendor Inc. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.";
    }

    public Idbm_pred getdbm_pred() {
        return _dbm_pred;
    }

    public get_pred9(IToken leftIToken, IToken rightIToken,
                       Idbm_pred _dbm_pred)
    {
        super(leftIToken, rightIToken);

        // No null check guards the cast and the setParent call, so a null Idbm_pred throws
        // NullPointerException here.
        this._dbm_pred = _dbm_pred;
        ((Ast)_dbm_pred).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        // The list is always a single entry holding the child.
        list.add(_dbm_pred);
        return list;
    }

    public boolean equals(Object o)
    {
      if (o == this) return true;
      if (!(o instanceof get_pred9)) return false;
      get_pred9 other = (get_pred9)o;
      // Equality delegates entirely to the child's equals.
      if (!_dbm_pred.equals(other._dbm_pred)) return false;
      return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // For child hash h the result is 217 + h. For example, h=0 gives 217.
        hash = 31 * hash + _dbm_pred.hashCode();
        return hash;
    }

    public void accept(Visitor v)
    {
        v.visit(this);
    }
    public void accept(ArgumentVisitor v,Object o)
    {
        v.visit(this,o);
    }
    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v,Object o)
    {
        return v.visit(this,o);
    }

}
