/*
 * Represents the third Irstat_col_dist_pred node type, built from a required Irstat_col_opt_dist
 * and an optional rstat_col_rest_dist. Its fields match those of rstat_col_dist_rem, but as a
 * separate class it never compares equal to one. The constructor sets itself as parent of each
 * child it receives. getAllChildren, equals and hashCode then walk the two fields in the same
 * fixed order: first the required child, then the optional one.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class rstat_col_dist_pred2 extends Ast implements Irstat_col_dist_pred
{
    /**
     * Required and typed by interface. The constructor casts it to Ast to set its parent, so the
     * argument must be an Ast subclass or a ClassCastException follows, and null throws
     * NullPointerException.
     */
    private Irstat_col_opt_dist _rstat_col_opt_dist;
    /**
     * Optional child; may be null.
     */
    private rstat_col_rest_dist _rstat_col_rest_dist;
    public static String copyright() { return "Licensed Materials - Property of IBM 5724-X85©" +
    		" Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted" + 
       		" Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract" +
       		" with IBM Corp."; }
    public Irstat_col_opt_dist getrstat_col_opt_dist() { return _rstat_col_opt_dist; }
    public rstat_col_rest_dist getrstat_col_rest_dist() { return _rstat_col_rest_dist; }
    public rstat_col_dist_pred2(IToken leftIToken, IToken rightIToken, Irstat_col_opt_dist _rstat_col_opt_dist, rstat_col_rest_dist _rstat_col_rest_dist) {
        super(leftIToken, rightIToken);
        this._rstat_col_opt_dist = _rstat_col_opt_dist;
        ((Ast)_rstat_col_opt_dist).setParent(this);
        this._rstat_col_rest_dist = _rstat_col_rest_dist;
        if (_rstat_col_rest_dist != null) ((Ast)_rstat_col_rest_dist).setParent(this);
        // Called after both children are attached.
        initialize();
    }
    public ArrayList getAllChildren() {
        // A fresh two-entry list each time, with the second entry null when the rest is absent.
        ArrayList list = new ArrayList();
        list.add(_rstat_col_opt_dist);
        list.add(_rstat_col_rest_dist);
        return list;
    }
    public boolean equals(Object o) {
      if (o == this) return true;
      if (!(o instanceof rstat_col_dist_pred2)) return false;
      rstat_col_dist_pred2 other = (rstat_col_dist_pred2) o;
      // The required child is compared with no null check; the optional one then follows the
      // null-aware pattern.
      if (!_rstat_col_opt_dist.equals(other._rstat_col_opt_dist)) return false;
        if (_rstat_col_rest_dist == null)
            {  if (other._rstat_col_rest_dist != null) return false; }
        else if (!_rstat_col_rest_dist.equals(other._rstat_col_rest_dist)) return false;
      return true;
    }
    public int hashCode() {
      int hash = 7;
      // With hashes 2 and 4: 7*31+2 = 219, then 219*31+4 = 6793.
      hash = hash * 31 + _rstat_col_opt_dist.hashCode();
      hash = hash * 31 + (_rstat_col_rest_dist == null ? 0 : _rstat_col_rest_dist.hashCode());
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
