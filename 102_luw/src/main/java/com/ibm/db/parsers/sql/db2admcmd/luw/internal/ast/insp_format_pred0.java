/*
 * One of the node classes implementing Iinsp_format_pred, built by the lpg-based parser from a
 * token pair and five child nodes. The constructor stores each child, points it back at this node
 * with setParent, and then calls initialize. After that, getAllChildren, equals and hashCode read
 * the children in one fixed order, and the accept overloads hand the node to a visitor. Three
 * children are required, while _log_phy_opt and _num_pages_opt may be null.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class insp_format_pred0 extends Ast implements Iinsp_format_pred
{
    /**
     * Required child, like _insp_tblschid_pred and _pages_first_pred: the constructor casts it to
     * Ast and calls setParent with no null check, so null fails with NullPointerException and a
     * non-Ast implementation fails with ClassCastException.
     */
    private Iinsp_fmtdata_pred _insp_fmtdata_pred;
    private Iinsp_tblschid_pred _insp_tblschid_pred;
    /**
     * Optional child where null means absent; the constructor, equals and hashCode each test for
     * that case.
     */
    private Ilog_phy_opt _log_phy_opt;
    private pages_first_pred _pages_first_pred;
    private num_pages_opt _num_pages_opt;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85©"+" Copyright IBM Corp. 2005, 2010. All Rights Reserved."+" US Government Users Restricted Rights - Use, duplication or disclosure"+" restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Iinsp_fmtdata_pred getinsp_fmtdata_pred() { return _insp_fmtdata_pred; }
    public Iinsp_tblschid_pred getinsp_tblschid_pred() { return _insp_tblschid_pred; }
    public Ilog_phy_opt getlog_phy_opt() { return _log_phy_opt; }
    public pages_first_pred getpages_first_pred() { return _pages_first_pred; }
    public num_pages_opt getnum_pages_opt() { return _num_pages_opt; }

    public insp_format_pred0(IToken leftIToken, IToken rightIToken,
                             Iinsp_fmtdata_pred _insp_fmtdata_pred,
                             Iinsp_tblschid_pred _insp_tblschid_pred,
                             Ilog_phy_opt _log_phy_opt,
                             pages_first_pred _pages_first_pred,
                             num_pages_opt _num_pages_opt) {
        super(leftIToken, rightIToken);

        this._insp_fmtdata_pred = _insp_fmtdata_pred;
        ((Ast) _insp_fmtdata_pred).setParent(this);
        this._insp_tblschid_pred = _insp_tblschid_pred;
        ((Ast) _insp_tblschid_pred).setParent(this);
        this._log_phy_opt = _log_phy_opt;
        if(_log_phy_opt != null)
            ((Ast) _log_phy_opt).setParent(this);
        this._pages_first_pred = _pages_first_pred;
        ((Ast) _pages_first_pred).setParent(this);
        this._num_pages_opt = _num_pages_opt;
        if(_num_pages_opt != null)
            ((Ast) _num_pages_opt).setParent(this);
        // Runs only after every child is stored and parented, so it sees the complete node.
        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        // Absent optional children go in as null, so the list always holds five entries at fixed
        // positions and callers must expect nulls.
        ArrayList list = new ArrayList();
        list.add(_insp_fmtdata_pred);
        list.add(_insp_tblschid_pred);
        list.add(_log_phy_opt);
        list.add(_pages_first_pred);
        list.add(_num_pages_opt);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o==this) return true;
        if (!(o instanceof insp_format_pred0))
            return false;
        insp_format_pred0 other = (insp_format_pred0) o;
        // The instanceof test also admits subclasses; children are then compared pairwise, and two
        // absent optional children count as equal.
        if (! _insp_fmtdata_pred.equals(other._insp_fmtdata_pred))
            return false;
        if (! _insp_tblschid_pred.equals(other._insp_tblschid_pred))
            return false;
        if (_log_phy_opt == null) {
            if (other._log_phy_opt != null)
                return false;
        } else if (! _log_phy_opt.equals(other._log_phy_opt))
            return false;
        if (! _pages_first_pred.equals(other._pages_first_pred))
            return false;
        if (_num_pages_opt == null) {
            if (other._num_pages_opt != null)
                return false;
        } else if (! _num_pages_opt.equals(other._num_pages_opt))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        // Follows equals field by field, using 0 for an absent child, so equal nodes hash alike.
        // Example: child hashes 1, 2, absent, 3, absent give 218, 6760, 209560, 6496363, then
        // 201387253.
        hash = 31*hash + _insp_fmtdata_pred.hashCode();
        hash = 31*hash + _insp_tblschid_pred.hashCode();
        hash = 31*hash + (_log_phy_opt == null ? 0 : _log_phy_opt.hashCode());
        hash = 31*hash + _pages_first_pred.hashCode();
        hash = 31*hash + (_num_pages_opt == null ? 0 : _num_pages_opt.hashCode());
        return hash;
    }

    /**
     * @category for Visitor
     */
    public void accept(Visitor v) {
        // Overload resolution picks the visitor's visit method for insp_format_pred0, so each node
        // type gets its own handler.
        v.visit(this);
    }

    /*
     * @category for ArgumentVisitor
     */

    public void accept(ArgumentVisitor v, Object o) {
        // The argument o is passed to the visitor unchanged.
        v.visit(this, o);
    }

    /*
     * @category for ResultVisitor
     */

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    /*
     * @category for ResultArgumentVisitor
     */

    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
