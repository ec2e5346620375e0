package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * Holds one link of an identifier chain: a required Iid and an optional next link of this same
 * class. A chain of n identifiers is n nested nodes, with the last one's next field null. The
 * constructor makes each link the parent of its id and its next link. equals and hashCode recurse
 * through every following link, so their call depth grows with the chain length.
 */
public class rstat_col_grp_rest extends Ast implements Irstat_col_grp_rest
{
    /**
     * Required identifier for this link, cast to Ast in the constructor without a null check.
     */
    private Iid _id;
    /**
     * Next link, or null at the end of the chain.
     */
    private rstat_col_grp_rest _rstat_col_grp_rest;
    public static String copyright() { return "Licensed Materials - Property of IBM 5724-X85©" +
    		" Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted" + 
       		" Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract" +
       		" with IBM Corp."; }
    public Iid getid() { return _id; }
    public rstat_col_grp_rest getrstat_col_grp_rest() { return _rstat_col_grp_rest; }
    public rstat_col_grp_rest(IToken leftIToken, IToken rightIToken, Iid _id, rstat_col_grp_rest _rstat_col_grp_rest) {
        super(leftIToken, rightIToken);
        this._id = _id;
        ((Ast)_id).setParent(this);
        this._rstat_col_grp_rest = _rstat_col_grp_rest;
        // Links the following node to this one, so parent pointers run back toward the chain head.
        if (_rstat_col_grp_rest != null) ((Ast)_rstat_col_grp_rest).setParent(this);
        initialize();
    }
    /**
     * Only this link's id and the next link, so the chain is walked one level per call.
     */
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_id);
        list.add(_rstat_col_grp_rest);
        return list;
    }
    public boolean equals(Object o) {
      if (o == this) return true;
      if (!(o instanceof rstat_col_grp_rest)) return false;
      rstat_col_grp_rest other = (rstat_col_grp_rest) o;
      // Recursion ends at the link whose next field is null on both sides; a length mismatch fails
      // at the null check.
      if (!_id.equals(other._id)) return false;
        if (_rstat_col_grp_rest == null)
            {  if (other._rstat_col_grp_rest != null) return false; }
        else if (!_rstat_col_grp_rest.equals(other._rstat_col_grp_rest)) return false;
      return true;
    }
    public int hashCode() {
      int hash = 7;
      // A single-link chain with id hash 3 gives (217+3)*31 = 6820, and a link in front of it with
      // id hash 1 gives 218*31+6820 = 13578.
      hash = hash * 31 + _id.hashCode();
      hash = hash * 31 + (_rstat_col_grp_rest == null ? 0 : _rstat_col_grp_rest.hashCode());
      return hash;
    }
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
