/*
 * Wraps exactly one Irstat_col_dist_rem child and sets itself as that child's parent.
 * rstat_col_dist_pred0 and rstat_col_dist_pred1 each hold an instance of this class in an optional
 * field. That optional field is where absence is represented; inside this wrapper the single child
 * is always present.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class rstat_col_dist_rem_opt extends Ast implements Irstat_col_dist_rem_opt
{
    /**
     * Required child, typed by interface, cast to Ast in the constructor; null or a non-Ast object
     * fails there.
     */
    private Irstat_col_dist_rem _rstat_col_dist_rem;
    public static String copyright() { return "Licensed Materials - Property of IBM 5724-X85©" +
    		" Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted" + 
       		" Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract" +
       		" with IBM Corp."; }
    public Irstat_col_dist_rem getrstat_col_dist_rem() { return _rstat_col_dist_rem; }
    /**
     * No null branch here, unlike the optional fields of other nodes.
     */
    public rstat_col_dist_rem_opt(IToken leftIToken, IToken rightIToken, Irstat_col_dist_rem _rstat_col_dist_rem) {
        super(leftIToken, rightIToken);
        this._rstat_col_dist_rem = _rstat_col_dist_rem;
        ((Ast)_rstat_col_dist_rem).setParent(this);
        initialize();
    }
    /**
     * Always a one-element list holding the wrapped child.
     */
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_rstat_col_dist_rem);
        return list;
    }
    public boolean equals(Object o) {
      if (o == this) return true;
      if (!(o instanceof rstat_col_dist_rem_opt)) return false;
      rstat_col_dist_rem_opt other = (rstat_col_dist_rem_opt) o;
      // Compared directly, since the constructor guarantees a non-null child.
      if (!_rstat_col_dist_rem.equals(other._rstat_col_dist_rem)) return false;
      return true;
    }
    public int hashCode() {
      int hash = 7;
      // A child hash of 1 gives 7*31+1 = 218.
      hash = hash * 31 + _rstat_col_dist_rem.hashCode();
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
