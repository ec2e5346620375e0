/*
 * Holds a required Ifilename and an optional put_routine_opt in a tree node bounded by two tokens.
 * The constructor links present children back to this node, then calls initialize; getAllChildren,
 * equals and hashCode read the two fields in that order.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class clp_stmt40 extends Ast implements Iclp_stmt
{
  public static String copyright()
  {
    return "Licensed Materials - Property of IBM 5724-X85\u00A9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  }

  private Ifilename _filename;
  public Ifilename getfilename() { return _filename; }

  private put_routine_opt _put_routine_opt;
  public put_routine_opt getput_routine_opt() { return _put_routine_opt; }

   public clp_stmt40(IToken leftIToken, IToken rightIToken,
          Ifilename _filename,
          put_routine_opt _put_routine_opt)
   {
      super(leftIToken, rightIToken);

      this._filename = _filename;
      ((Ast) _filename).setParent(this);
      // The option may be null and is then stored without setParent, whereas a null or non-Ast
      // _filename above makes construction throw.
      this._put_routine_opt = _put_routine_opt;
      if (_put_routine_opt != null) ((Ast) _put_routine_opt).setParent(this);
      initialize();
   }

   public ArrayList getAllChildren()
   {
      ArrayList list = new ArrayList();
      list.add(_filename);
      list.add(_put_routine_opt);
      return list;
   }

   public boolean equals(Object o)
   {
      if (o == this) return true;
      if (! (o instanceof clp_stmt40)) return false;
      clp_stmt40 other = (clp_stmt40) o;
      if (! _filename.equals(other._filename)) return false;
      // Both sides must lack the option, or both have equal ones; a node with the option never
      // equals one without it.
      if (_put_routine_opt == null)
      {
         if (other._put_routine_opt != null) return false;
      }
      else if (! _put_routine_opt.equals(other._put_routine_opt)) return false;
      return true;
   }

   public int hashCode()
   {
      int hash = 7;
      hash = (hash * 31) + _filename.hashCode();
      // Example: filename hash 4 with no option gives (7*31+4)*31+0 = 6851.
      hash = (hash * 31) + (_put_routine_opt == null ? 0 :  _put_routine_opt.hashCode());
      return hash;
   }

   public void accept(Visitor v) { v.visit(this); }
   public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
   public Object accept(ResultVisitor v) { return v.visit(this); }
   public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
