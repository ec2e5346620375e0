/*
 * Holds the head of an identifier sequence: a required Iid followed by an optional
 * rstat_col_grp_rest chain. The rest chain repeats the same id-plus-rest shape. Equality and
 * hashing therefore recurse down the whole chain, one call per element. Although its fields match
 * rstat_col_grp_rest, the instanceof test stops a list head from ever equalling a rest node with
 * the same contents.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class rstat_col_grp_list extends Ast implements Irstat_col_grp_list
{
    /**
     * Required first identifier, cast to Ast in the constructor; it must be non-null.
     */
    private Iid _id;
    /**
     * Remaining identifiers as a linked chain; null when there is only one identifier.
     */
    private rstat_col_grp_rest _rstat_col_grp_rest;
    public static String copyright() { return "Licensed Materials - Property of IBM 5724-X85©" +
    		" Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted" + 
       		" Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract" +
       		" with IBM Corp."; }
    public Iid getid() { return _id; }
    public rstat_col_grp_rest getrstat_col_grp_rest() { return _rstat_col_grp_rest; }
    public rstat_col_grp_list(IToken leftIToken, IToken rightIToken, Iid _id, rstat_col_grp_rest _rstat_col_grp_rest) {
        super(leftIToken, rightIToken);
        this._id = _id;
        ((Ast)_id).setParent(this);
        this._rstat_col_grp_rest = _rstat_col_grp_rest;
        if (_rstat_col_grp_rest != null) ((Ast)_rstat_col_grp_rest).setParent(this);
        initialize();
    }
    /**
     * Returns only the head id and the first rest node, not the whole flattened chain; deeper ids
     * are reached by visiting the rest node's own children.
     */
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_id);
        list.add(_rstat_col_grp_rest);
        return list;
    }
    public boolean equals(Object o) {
      if (o == this) return true;
      if (!(o instanceof rstat_col_grp_list)) return false;
      rstat_col_grp_list other = (rstat_col_grp_list) o;
      // The chain is compared element by element through rstat_col_grp_rest.equals, recursing to
      // its end.
      if (!_id.equals(other._id)) return false;
        if (_rstat_col_grp_rest == null)
            {  if (other._rstat_col_grp_rest != null) return false; }
        else if (!_rstat_col_grp_rest.equals(other._rstat_col_grp_rest)) return false;
      return true;
    }
    public int hashCode() {
      int hash = 7;
      // Ids hashing to 1 then 2 give a rest hash of (217+2)*31 = 6789 and a list hash of
      // (217+1)*31+6789 = 13547.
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
