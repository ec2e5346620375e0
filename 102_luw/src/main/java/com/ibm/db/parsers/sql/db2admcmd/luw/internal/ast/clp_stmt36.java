/*
 * Holds a required Idbalias and three optional children, request_size_opt, response_size_opt and
 * num_iter_opt, in a tree node bounded by two tokens. The constructor links each present child to
 * this node, then calls initialize; getAllChildren, equals and hashCode read the four fields in
 * declaration order, treating an absent optional as null rather than skipping it.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class clp_stmt36 extends Ast implements Iclp_stmt
{
  public static String copyright()
  {
    return "Licensed Materials - Property of IBM 5724-X85\u00A9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  }

  private Idbalias _dbalias;
  public Idbalias getdbalias() { return _dbalias; }

  private request_size_opt _request_size_opt;
  public request_size_opt getrequest_size_opt() { return _request_size_opt; }

  private response_size_opt _response_size_opt;
  public response_size_opt getresponse_size_opt() { return _response_size_opt; }

  private num_iter_opt _num_iter_opt;
  public num_iter_opt getnum_iter_opt() { return _num_iter_opt; }

   public clp_stmt36(IToken leftIToken, IToken rightIToken,
          Idbalias _dbalias,
          request_size_opt _request_size_opt,
          response_size_opt _response_size_opt,
          num_iter_opt _num_iter_opt)
   {
      super(leftIToken, rightIToken);

      // Only _dbalias is required: a null here makes the cast and setParent call throw, while each
      // optional below is stored even when null and linked only when present.
      this._dbalias = _dbalias;
      ((Ast) _dbalias).setParent(this);
      this._request_size_opt = _request_size_opt;
      if (_request_size_opt != null) ((Ast) _request_size_opt).setParent(this);
      this._response_size_opt = _response_size_opt;
      if (_response_size_opt != null) ((Ast) _response_size_opt).setParent(this);
      this._num_iter_opt = _num_iter_opt;
      if (_num_iter_opt != null) ((Ast) _num_iter_opt).setParent(this);
      initialize();
   }

   public ArrayList getAllChildren()
   {
      ArrayList list = new ArrayList();
      list.add(_dbalias);
      list.add(_request_size_opt);
      list.add(_response_size_opt);
      // Positions are fixed, so the list always has four elements and a child's index never
      // depends on which optionals are present; null marks an absent one.
      list.add(_num_iter_opt);
      return list;
   }

   public boolean equals(Object o)
   {
      if (o == this) return true;
      if (! (o instanceof clp_stmt36)) return false;
      clp_stmt36 other = (clp_stmt36) o;
      if (! _dbalias.equals(other._dbalias)) return false;
      // Each optional matches only if both are null or both are present and equal, so a node with
      // only a request size never equals one with only a response size.
      if (_request_size_opt == null)
      {
         if (other._request_size_opt != null) return false;
      }
      else if (! _request_size_opt.equals(other._request_size_opt)) return false;
      if (_response_size_opt == null)
      {
         if (other._response_size_opt != null) return false;
      }
      else if (! _response_size_opt.equals(other._response_size_opt)) return false;
      if (_num_iter_opt == null)
      {
         if (other._num_iter_opt != null) return false;
      }
      else if (! _num_iter_opt.equals(other._num_iter_opt)) return false;
      return true;
   }

   public int hashCode()
   {
      int hash = 7;
      hash = (hash * 31) + _dbalias.hashCode();
      // Each absent optional adds 0 after the multiply, so alias hash 1 with no optionals yields
      // ((218*31)*31)*31 = 6494438; large values wrap in int arithmetic.
      hash = (hash * 31) + (_request_size_opt == null ? 0 :  _request_size_opt.hashCode());
      hash = (hash * 31) + (_response_size_opt == null ? 0 :  _response_size_opt.hashCode());
      hash = (hash * 31) + (_num_iter_opt == null ? 0 :  _num_iter_opt.hashCode());
      return hash;
   }

   public void accept(Visitor v) { v.visit(this); }
   public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
   public Object accept(ResultVisitor v) { return v.visit(this); }
   public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
