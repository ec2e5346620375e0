/*
 * Holds a parse-tree node with two required children, a healthsnapon_pred and an Idbalias, and
 * makes this node the parent of each when it is built. getAllChildren, equals and hashCode all
 * take the children in the same order, predicate first and alias second. Visitors reach the node
 * through the four accept overloads.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
  * The Ast health_snap_type2 references the following:
  * <ul>
  *           <li>healthsnapon_pred
  *           <li>Idbalias
  * </ul>
  */
public  class health_snap_type2 extends Ast
                        implements Ihealth_snap_type
{
        /**
         * Returns a fixed notice string joined from literals and one character cast from an int;
         * it reads no node state.
         */
        public static String copyright() {
          return "Licensed Materials - Property of Example Corp 5724-X85" + (char) 169 + " Copyright Example Corp. 2005, 2010. " +
            "All Rights Reserved. US Government Users Restricted Rights " +
            "- Use, duplication or disclosure restricted by GSA ADP " +
            "Schedule Contract with Example Corp.";
          }

    public healthsnapon_pred gethealthsnapon_pred() { return _healthsnapon_pred; }
    public Idbalias getdbalias() { return _dbalias; }
    private healthsnapon_pred _healthsnapon_pred;
    private Idbalias _dbalias;

    public health_snap_type2(IToken leftIToken, IToken rightIToken,
                                    healthsnapon_pred _healthsnapon_pred,
                                    Idbalias _dbalias)
    {
        // Both children are cast to Ast and dereferenced below with no null check, so a null
        // argument throws NullPointerException here; this is what lets equals and hashCode call
        // the children's methods directly.
        super(leftIToken, rightIToken);

        this._healthsnapon_pred = _healthsnapon_pred;
        ((Ast)_healthsnapon_pred).setParent(this);
        this._dbalias = _dbalias;
        ((Ast)_dbalias).setParent(this);
        // Called last, once both fields and their parent links are in place.
        initialize();
    }

    public ArrayList getAllChildren()
    {
        // A new list is built on each call, so a caller may change it without touching the node.
        ArrayList list = new ArrayList();
        list.add(_healthsnapon_pred);
        list.add(_dbalias);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof health_snap_type2)) return false;
        health_snap_type2 other = (health_snap_type2) o;
        if (! _healthsnapon_pred.equals(other._healthsnapon_pred)) return false;
        if (! _dbalias.equals(other._dbalias)) return false;
        return true;
    }

    public int hashCode()
    {
        // Seed 7 and multiplier 31 mix the child hashes in order: with child hashes 1 and 2 the
        // result is (7*31+1)*31+2 = 6760.
        int hash = 7;
        hash = hash * 31 + _healthsnapon_pred.hashCode();
        hash = hash * 31 + _dbalias.hashCode();
        return hash;
    }

    /**
     * Each accept overload passes this node to the visitor's visit method for this concrete type,
     * with or without an extra argument and with or without a returned result.
     */
    public void accept(Visitor v) { v.visit(this); }

    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }

    public Object accept(ResultVisitor v) { return v.visit(this); }

    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
