/*
 * Represents a statement form with no children: the node records only its two boundary tokens, so
 * any two instances compare equal and share one hash.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class clp_stmt41 extends Ast implements Iclp_stmt
{
  public static String copyright()
  {
    return "Licensed Materials - Property of IBM 5724-X85\u00A9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  }

   public clp_stmt41(IToken leftIToken, IToken rightIToken)
   {
      super(leftIToken, rightIToken);

      initialize();
   }

   public ArrayList getAllChildren()
   {
      // A fresh empty list is returned on each call, giving traversals nothing to descend into.
      ArrayList list = new ArrayList();
      return list;
   }

   public boolean equals(Object o)
   {
      if (o == this) return true;
      if (! (o instanceof clp_stmt41)) return false;
      return true;
   }

   public int hashCode()
   {
      // The constant 7 matches equals, which treats every clp_stmt41 as equal to every other.
      int hash = 7;
      return hash;
   }

   public void accept(Visitor v) { v.visit(this); }
   public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
   public Object accept(ResultVisitor v) { return v.visit(this); }
   public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
