/*
 * Represents a second Irstat_col_dist_pred node type with the same optional rstat_col_dist_rem_opt
 * child as rstat_col_dist_pred0. Because equals tests instanceof against this class, an instance
 * never equals a pred0 node, even when both hold equal children. The constructor links the child
 * to this node as parent when one is given. The remaining methods read that single field.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class rstat_col_dist_pred1 extends Ast implements Irstat_col_dist_pred
{
    private rstat_col_dist_rem_opt _rstat_col_dist_rem_opt;
    public static String copyright() { return "Licensed Materials - Property of IBM 5724-X85©" +
    		" Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted" + 
       		" Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract" +
       		" with IBM Corp."; }
    public rstat_col_dist_rem_opt getrstat_col_dist_rem_opt() { return _rstat_col_dist_rem_opt; }
    public rstat_col_dist_pred1(IToken leftIToken, IToken rightIToken, rstat_col_dist_rem_opt _rstat_col_dist_rem_opt) {
        super(leftIToken, rightIToken);
        this._rstat_col_dist_rem_opt = _rstat_col_dist_rem_opt;
        // Skips setParent when the child is absent, leaving a null field.
        if (_rstat_col_dist_rem_opt != null) ((Ast)_rstat_col_dist_rem_opt).setParent(this);
        initialize();
    }
    /**
     * Always one entry, which is null when the child was omitted.
     */
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_rstat_col_dist_rem_opt);
        return list;
    }
    public boolean equals(Object o) {
      if (o == this) return true;
      if (!(o instanceof rstat_col_dist_pred1)) return false;
      rstat_col_dist_pred1 other = (rstat_col_dist_pred1) o;
        // Null-aware comparison: both null match, one null fails, else delegate to the child.
        if (_rstat_col_dist_rem_opt == null)
            {  if (other._rstat_col_dist_rem_opt != null) return false; }
        else if (!_rstat_col_dist_rem_opt.equals(other._rstat_col_dist_rem_opt)) return false;
      return true;
    }
    public int hashCode() {
      int hash = 7;
      // For instance, a child hash of -3 yields 217-3 = 214, and null yields 217.
      hash = hash * 31 + (_rstat_col_dist_rem_opt == null ? 0 : _rstat_col_dist_rem_opt.hashCode());
      return hash;
    }
    /**
     * Double dispatch: the compile-time type of this picks the matching visit overload.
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
