/*
 * Wraps one required Iquiesce_pred child in a tree node bounded by two tokens, with traversal,
 * structural equality and visitor dispatch; the constructor links the child to this node, then
 * calls initialize.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class clp_stmt42 extends Ast implements Iclp_stmt
{
  public static String copyright()
  {
    return "Licensed Materials - Property of IBM 5724-X85\u00A9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  }

  private Iquiesce_pred _quiesce_pred;
  public Iquiesce_pred getquiesce_pred() { return _quiesce_pred; }

   public clp_stmt42(IToken leftIToken, IToken rightIToken,
          Iquiesce_pred _quiesce_pred)
   {
      super(leftIToken, rightIToken);

      // A null or non-Ast child makes the cast or setParent call on the next line throw, so
      // construction fails.
      this._quiesce_pred = _quiesce_pred;
      ((Ast) _quiesce_pred).setParent(this);
      initialize();
   }

   public ArrayList getAllChildren()
   {
      ArrayList list = new ArrayList();
      list.add(_quiesce_pred);
      return list;
   }

   public boolean equals(Object o)
   {
      if (o == this) return true;
      if (! (o instanceof clp_stmt42)) return false;
      clp_stmt42 other = (clp_stmt42) o;
      if (! _quiesce_pred.equals(other._quiesce_pred)) return false;
      return true;
   }

   public int hashCode()
   {
      int hash = 7;
      hash = (hash * 31) + _quiesce_pred.hashCode();
      return hash;
   }

   /**
    * Each overload hands this node to the visitor's visit method for this type; the argument forms
    * pass o through and the result forms return visit's result.
    */
   public void accept(Visitor v) { v.visit(this); }
   public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
   public Object accept(ResultVisitor v) { return v.visit(this); }
   public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
