/*
 * Wraps one required Iload_pred child in a tree node bounded by two tokens, supporting traversal,
 * value comparison and visitor dispatch; the constructor links the child to this node before
 * calling initialize.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class clp_stmt34 extends Ast implements Iclp_stmt
{
  public static String copyright()
  {
    return "Licensed Materials - Property of IBM 5724-X85\u00A9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  }

  private Iload_pred _load_pred;
  public Iload_pred getload_pred() { return _load_pred; }

   public clp_stmt34(IToken leftIToken, IToken rightIToken,
          Iload_pred _load_pred)
   {
      super(leftIToken, rightIToken);

      // A null or non-Ast child throws on the next line, from the cast or the setParent call, so
      // this node never exists without its child.
      this._load_pred = _load_pred;
      ((Ast) _load_pred).setParent(this);
      initialize();
   }

   public ArrayList getAllChildren()
   {
      ArrayList list = new ArrayList();
      list.add(_load_pred);
      return list;
   }

   public boolean equals(Object o)
   {
      if (o == this) return true;
      if (! (o instanceof clp_stmt34)) return false;
      clp_stmt34 other = (clp_stmt34) o;
      // Boundary tokens are not compared, so nodes from different positions with equal children
      // are equal; hashCode likewise reads only the child.
      if (! _load_pred.equals(other._load_pred)) return false;
      return true;
   }

   public int hashCode()
   {
      int hash = 7;
      hash = (hash * 31) + _load_pred.hashCode();
      return hash;
   }

   public void accept(Visitor v) { v.visit(this); }
   public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
   public Object accept(ResultVisitor v) { return v.visit(this); }
   public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
