/*
 * Holds a parse-tree node with one required child of type Ihealth_snap_type and three optional
 * children that are null when absent. The constructor makes this node the parent of each child
 * that is present. equals, hashCode and getAllChildren take the four children in one fixed order
 * and match an absent child only with another absent one. Visitors dispatch on the node through
 * the four accept overloads.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
  * The Ast health_snapshot references the following:
  * <ul>
  *           <li>Ihealth_snap_type
  *           <li>Isnap_dbpartnum_opt
  *           <li>show_detail_opt
  *           <li>with_full_coll_opt
  * </ul>
  */
public  class health_snapshot extends Ast
                        implements Ihealth_snapshot
{
        public static String copyright() {
          return "Licensed Materials - Property of Example Corp 5724-X85" + (char) 169 + " Copyright Example Corp. 2005, 2010. " +
            "All Rights Reserved. US Government Users Restricted Rights " +
            "- Use, duplication or disclosure restricted by GSA ADP " +
            "Schedule Contract with Example Corp.";
          }

    public Ihealth_snap_type gethealth_snap_type() { return _health_snap_type; }
    public Isnap_dbpartnum_opt getsnap_dbpartnum_opt() { return _snap_dbpartnum_opt; }
    public show_detail_opt getshow_detail_opt() { return _show_detail_opt; }
    public with_full_coll_opt getwith_full_coll_opt() { return _with_full_coll_opt; }
    /**
     * Only this field must be non-null; the other three may be null.
     */
    private Ihealth_snap_type _health_snap_type;
    private Isnap_dbpartnum_opt _snap_dbpartnum_opt;
    private show_detail_opt _show_detail_opt;
    private with_full_coll_opt _with_full_coll_opt;

    public health_snapshot(IToken leftIToken, IToken rightIToken,
                                    Ihealth_snap_type _health_snap_type,
                                    Isnap_dbpartnum_opt _snap_dbpartnum_opt,
                                    show_detail_opt _show_detail_opt,
                                    with_full_coll_opt _with_full_coll_opt)
    {
        // The required child is dereferenced with no null check, so passing null for it throws
        // NullPointerException, while each optional child gets its parent link only when present.
        super(leftIToken, rightIToken);

        this._health_snap_type = _health_snap_type;
        ((Ast)_health_snap_type).setParent(this);
        this._snap_dbpartnum_opt = _snap_dbpartnum_opt;
        if (_snap_dbpartnum_opt != null) ((Ast)_snap_dbpartnum_opt).setParent(this);
        this._show_detail_opt = _show_detail_opt;
        if (_show_detail_opt != null) ((Ast)_show_detail_opt).setParent(this);
        this._with_full_coll_opt = _with_full_coll_opt;
        if (_with_full_coll_opt != null) ((Ast)_with_full_coll_opt).setParent(this);
        // Called last, after every field and parent link is in place.
        initialize();
    }

    public ArrayList getAllChildren()
    {
        // Nulls are added too, so the list always has four entries and each child keeps its
        // position: with only the required child present it reads [type, null, null, null].
        ArrayList list = new ArrayList();
        list.add(_health_snap_type);
        list.add(_snap_dbpartnum_opt);
        list.add(_show_detail_opt);
        list.add(_with_full_coll_opt);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof health_snapshot)) return false;
        health_snapshot other = (health_snapshot) o;
        // The required child is compared directly. Each optional pair below is equal when both are
        // null or when the present value equals the other one, so null set against a present value
        // gives false.
        if (! _health_snap_type.equals(other._health_snap_type)) return false;
        if (_snap_dbpartnum_opt == null)
            { if (other._snap_dbpartnum_opt != null) return false; }
        else if (! _snap_dbpartnum_opt.equals(other._snap_dbpartnum_opt)) return false;
        if (_show_detail_opt == null)
            { if (other._show_detail_opt != null) return false; }
        else if (! _show_detail_opt.equals(other._show_detail_opt)) return false;
        if (_with_full_coll_opt == null)
            { if (other._with_full_coll_opt != null) return false; }
        else if (! _with_full_coll_opt.equals(other._with_full_coll_opt)) return false;
        return true;
    }

    public int hashCode()
    {
        // An absent child adds 0. With a required child hashing to 1 and all three options absent,
        // the result is (7*31+1)*31*31*31 = 218*29791 = 6494438; larger values wrap in int
        // arithmetic.
        int hash = 7;
        hash = hash * 31 + _health_snap_type.hashCode();
        hash = hash * 31 + (_snap_dbpartnum_opt==null ? 0 : _snap_dbpartnum_opt.hashCode());
        hash = hash * 31 + (_show_detail_opt==null ? 0 : _show_detail_opt.hashCode());
        hash = hash * 31 + (_with_full_coll_opt==null ? 0 : _with_full_coll_opt.hashCode());
        return hash;
    }

    /**
     * Each accept overload calls the visitor's visit for this concrete type, with or without an
     * argument and with or without a returned result.
     */
    public void accept(Visitor v) { v.visit(this); }

    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }

    public Object accept(ResultVisitor v) { return v.visit(this); }

    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
