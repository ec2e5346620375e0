/*
 * Holds an optional using_autocfg_opt followed by a required autocfg_apply child in a tree node
 * bounded by two tokens. The constructor links present children to this node before initialize,
 * and the children list, equality and hash all follow that order, with a null first child treated
 * as its own value.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class clp_stmt4 extends Ast implements Iclp_stmt
{
  public static String copyright()
  {
    return "Licensed Materials - Property of IBM 5724-X85\u00A9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  }

  private using_autocfg_opt _using_autocfg_opt;
  public using_autocfg_opt getusing_autocfg_opt() { return _using_autocfg_opt; }

  private autocfg_apply _autocfg_apply;
  public autocfg_apply getautocfg_apply() { return _autocfg_apply; }

   public clp_stmt4(IToken leftIToken, IToken rightIToken,
          using_autocfg_opt _using_autocfg_opt,
          autocfg_apply _autocfg_apply)
   {
      super(leftIToken, rightIToken);

      // The optional comes first and may be null, skipping setParent; _autocfg_apply below must be
      // a non-null Ast or the cast and setParent call throw.
      this._using_autocfg_opt = _using_autocfg_opt;
      if (_using_autocfg_opt != null) ((Ast) _using_autocfg_opt).setParent(this);
      this._autocfg_apply = _autocfg_apply;
      ((Ast) _autocfg_apply).setParent(this);
      initialize();
   }

   public ArrayList getAllChildren()
   {
      ArrayList list = new ArrayList();
      // The first entry is null when the option is absent, so the list always holds two elements.
      list.add(_using_autocfg_opt);
      list.add(_autocfg_apply);
      return list;
   }

   public boolean equals(Object o)
   {
      if (o == this) return true;
      if (! (o instanceof clp_stmt4)) return false;
      clp_stmt4 other = (clp_stmt4) o;
      if (_using_autocfg_opt == null)
      {
         if (other._using_autocfg_opt != null) return false;
      }
      else if (! _using_autocfg_opt.equals(other._using_autocfg_opt)) return false;
      if (! _autocfg_apply.equals(other._autocfg_apply)) return false;
      return true;
   }

   public int hashCode()
   {
      int hash = 7;
      // An absent option adds 0: with apply hash 3 the result is (7*31+0)*31+3 = 6730.
      hash = (hash * 31) + (_using_autocfg_opt == null ? 0 :  _using_autocfg_opt.hashCode());
      hash = (hash * 31) + _autocfg_apply.hashCode();
      return hash;
   }

   public void accept(Visitor v) { v.visit(this); }
   public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
   public Object accept(ResultVisitor v) { return v.visit(this); }
   public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
