/*
 * Holds one parse-tree node with two children: a required clpf_tablespacename and an optional
 * tablespace_rest. The constructor stores both and makes this node their parent. Traversal goes
 * through getAllChildren or one of the four accept overloads. Equality and hashing are computed
 * from the children alone, never from the left and right tokens.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class rst_drppnd_tbl_pred extends Ast implements Irst_drppnd_tbl_pred
{
    /**
     * Required child. The constructor casts it and calls setParent with no null check, so passing
     * null throws NullPointerException there; equals and hashCode also dereference it directly.
     */
    private clpf_tablespacename _tablespacename;
    /**
     * Optional child that may be null; every method reading it checks for null first.
     */
    private tablespace_rest _tablespace_rest;
    public static String copyright() { return "Licensed Materials - Property of IBM 5724-X85©" +
    		" Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted" + 
       		" Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract" +
       		" with IBM Corp."; }
    public clpf_tablespacename gettablespacename() { return _tablespacename; }
    public tablespace_rest gettablespace_rest() { return _tablespace_rest; }
    public rst_drppnd_tbl_pred(IToken leftIToken, IToken rightIToken, clpf_tablespacename _tablespacename, tablespace_rest _tablespace_rest) {
        super(leftIToken, rightIToken);
        this._tablespacename = _tablespacename;
        ((Ast)_tablespacename).setParent(this);
        this._tablespace_rest = _tablespace_rest;
        if (_tablespace_rest != null) ((Ast)_tablespace_rest).setParent(this);
        // Runs only after both children already point back to this node as parent.
        initialize();
    }
    /**
     * Builds a new list on each call, with the name first and the rest second. A null rest is
     * still added, so the list always has two entries and callers must skip nulls.
     */
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_tablespacename);
        list.add(_tablespace_rest);
        return list;
    }
    public boolean equals(Object o) {
      if (o == this) return true;
      if (!(o instanceof rst_drppnd_tbl_pred)) return false;
      rst_drppnd_tbl_pred other = (rst_drppnd_tbl_pred) o;
      if (!_tablespacename.equals(other._tablespacename)) return false;
        if (_tablespace_rest == null)
            {  if (other._tablespace_rest != null) return false; }
        else if (!_tablespace_rest.equals(other._tablespace_rest)) return false;
      return true;
    }
    public int hashCode() {
      int hash = 7;
      // With a name hash of 1 and a null rest: 7*31+1 = 218, then 218*31+0 = 6758. Overflow wraps
      // silently in int arithmetic.
      hash = hash * 31 + _tablespacename.hashCode();
      hash = hash * 31 + (_tablespace_rest == null ? 0 : _tablespace_rest.hashCode());
      return hash;
    }
    /**
     * Each accept passes this with its own static type, so Java selects the visit overload
     * declared for this class.
     */
    public void accept(Visitor v) {
        v.visit(this);
    }
   public void accept(ArgumentVisitor v, Object o) {
            v.visit(this, o);
    }

   public Object accept(ResultVisitor v) {
            return v.visit(this);
    }
   public Object accept(ResultArgumentVisitor v, Object o) {
            return v.visit(this, o);
    }
}
