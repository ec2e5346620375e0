/*
 * Wraps one required prep_pred child in a tree node bounded by two tokens, offering its child
 * list, structural equality and visitor dispatch; the constructor sets the child's parent to this
 * node and then calls initialize.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class clp_stmt37 extends Ast implements Iclp_stmt
{
  public static String copyright()
  {
    return "Licensed Materials - Property of IBM 5724-X85\u00A9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  }

  private prep_pred _prep_pred;
  public prep_pred getprep_pred() { return _prep_pred; }

   public clp_stmt37(IToken leftIToken, IToken rightIToken,
          prep_pred _prep_pred)
   {
      super(leftIToken, rightIToken);

      // The child must be non-null and an Ast: otherwise the cast or setParent call on the next
      // line throws and construction fails.
      this._prep_pred = _prep_pred;
      ((Ast) _prep_pred).setParent(this);
      initialize();
   }

   public ArrayList getAllChildren()
   {
      ArrayList list = new ArrayList();
      list.add(_prep_pred);
      return list;
   }

   public boolean equals(Object o)
   {
      if (o == this) return true;
      // The instanceof test keeps this node unequal to a clp_stmt38 holding an equal prep_pred,
      // even though both compute the same hash.
      if (! (o instanceof clp_stmt37)) return false;
      clp_stmt37 other = (clp_stmt37) o;
      if (! _prep_pred.equals(other._prep_pred)) return false;
      return true;
   }

   public int hashCode()
   {
      int hash = 7;
      hash = (hash * 31) + _prep_pred.hashCode();
      return hash;
   }

   public void accept(Visitor v) { v.visit(this); }
   public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
   public Object accept(ResultVisitor v) { return v.visit(this); }
   public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
