/*
 * Parse-tree node of the Iget_pred kind that wraps exactly one required cli_pred child. The
 * constructor stores that child and makes this node its parent before calling initialize.
 * getAllChildren returns it as a single-entry list, and equals and hashCode depend on it alone.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class get_pred3 extends Ast implements Iget_pred
{
    private cli_pred _cli_pred;

    public static String copyright()
    {
        return "Licensed Materials - Property of Sample Vendor 5724-X85© Copyright Sample Vendor Inc. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.";
    }

    public cli_pred getcli_pred() {
        return _cli_pred;
    }

    public get_pred3(IToken leftIToken, IToken rightIToken,
                       cli_pred _cli_pred)
    {
        super(leftIToken, rightIToken);

        // The child is cast to Ast and linked with no null check, so a null cli_pred throws
        // NullPointerException.
        this._cli_pred = _cli_pred;
        ((Ast)_cli_pred).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_cli_pred);
        return list;
    }

    public boolean equals(Object o)
    {
      if (o == this) return true;
      if (!(o instanceof get_pred3)) return false;
      get_pred3 other = (get_pred3)o;
      // The token span is not compared, so two nodes at different positions with equal children
      // are equal.
      if (!_cli_pred.equals(other._cli_pred)) return false;
      return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // For a child hash h the result is 31*7 + h = 217 + h, so nodes whose children are equal
        // hash alike.
        hash = 31 * hash + _cli_pred.hashCode();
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
