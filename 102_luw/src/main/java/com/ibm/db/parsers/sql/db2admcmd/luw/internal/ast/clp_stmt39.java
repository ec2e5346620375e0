/*
 * Wraps one required Iprune_pred child in a tree node bounded by two tokens, supporting traversal
 * through getAllChildren, structural equality and visitor dispatch; the constructor sets this node
 * as the child's parent and then calls initialize.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class clp_stmt39 extends Ast implements Iclp_stmt
{
  public static String copyright()
  {
    return "Licensed Materials - Property of IBM 5724-X85\u00A9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  }

  private Iprune_pred _prune_pred;
  public Iprune_pred getprune_pred() { return _prune_pred; }

   public clp_stmt39(IToken leftIToken, IToken rightIToken,
          Iprune_pred _prune_pred)
   {
      super(leftIToken, rightIToken);

      // The cast and setParent call have no null check, so a null or non-Ast child makes the
      // constructor throw.
      this._prune_pred = _prune_pred;
      ((Ast) _prune_pred).setParent(this);
      initialize();
   }

   public ArrayList getAllChildren()
   {
      ArrayList list = new ArrayList();
      list.add(_prune_pred);
      return list;
   }

   public boolean equals(Object o)
   {
      if (o == this) return true;
      if (! (o instanceof clp_stmt39)) return false;
      clp_stmt39 other = (clp_stmt39) o;
      if (! _prune_pred.equals(other._prune_pred)) return false;
      return true;
   }

   public int hashCode()
   {
      int hash = 7;
      // Example: a child hash of 10 gives 7*31+10 = 227; for large child hashes the sum wraps
      // silently in int arithmetic.
      hash = (hash * 31) + _prune_pred.hashCode();
      return hash;
   }

   public void accept(Visitor v) { v.visit(this); }
   public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
   public Object accept(ResultVisitor v) { return v.visit(this); }
   public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
