/*
 * Holds a required Idatabase, a required Idbalias and an optional db_security_pred that may be
 * null, in a tree node bounded by two tokens. The constructor links each present child to this
 * node before initialize; getAllChildren, equals and hashCode read the three fields in that order,
 * treating a null optional as a value of its own.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class clp_stmt35 extends Ast implements Iclp_stmt
{
  public static String copyright()
  {
    return "Licensed Materials - Property of IBM 5724-X85\u00A9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  }

  private Idatabase _database;
  public Idatabase getdatabase() { return _database; }

  private Idbalias _dbalias;
  public Idbalias getdbalias() { return _dbalias; }

  private db_security_pred _db_security;
  public db_security_pred getdb_security() { return _db_security; }

   public clp_stmt35(IToken leftIToken, IToken rightIToken,
          Idatabase _database,
          Idbalias _dbalias,
          db_security_pred _db_security)
   {
      super(leftIToken, rightIToken);

      this._database = _database;
      ((Ast) _database).setParent(this);
      this._dbalias = _dbalias;
      ((Ast) _dbalias).setParent(this);
      // _db_security is optional: null is stored as is and skips setParent, while the two children
      // above must be non-null Ast instances or construction throws.
      this._db_security = _db_security;
      if (_db_security != null) ((Ast) _db_security).setParent(this);
      initialize();
   }

   public ArrayList getAllChildren()
   {
      ArrayList list = new ArrayList();
      list.add(_database);
      list.add(_dbalias);
      // A null _db_security is still added, so the list always has three entries and an absent
      // option shows as null.
      list.add(_db_security);
      return list;
   }

   public boolean equals(Object o)
   {
      if (o == this) return true;
      if (! (o instanceof clp_stmt35)) return false;
      clp_stmt35 other = (clp_stmt35) o;
      if (! _database.equals(other._database)) return false;
      if (! _dbalias.equals(other._dbalias)) return false;
      if (_db_security == null)
      {
         if (other._db_security != null) return false;
      }
      else if (! _db_security.equals(other._db_security)) return false;
      return true;
   }

   public int hashCode()
   {
      int hash = 7;
      hash = (hash * 31) + _database.hashCode();
      hash = (hash * 31) + _dbalias.hashCode();
      // A missing optional adds 0 after the multiply; with database hash 1 and alias hash 2 this
      // gives ((7*31+1)*31+2)*31 = 209560.
      hash = (hash * 31) + (_db_security == null ? 0 :  _db_security.hashCode());
      return hash;
   }

   public void accept(Visitor v) { v.visit(this); }
   public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
   public Object accept(ResultVisitor v) { return v.visit(this); }
   public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
