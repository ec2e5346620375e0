/*
 * A second Iinsp_format_pred node shape with six children. It has _index_blockmap_xml and
 * _insp_fmtindex_pred where insp_format_pred0 has _insp_fmtdata_pred, and it keeps the same tail
 * of children. The constructor sets each child's parent to this node before calling initialize.
 * getAllChildren, equals and hashCode walk the children in declaration order, and the accept
 * overloads dispatch to visitors. Only _log_phy_opt and _num_pages_opt may be null.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class insp_format_pred1 extends Ast implements Iinsp_format_pred
{
    /**
     * Required, as are _insp_fmtindex_pred, _insp_tblschid_pred and _pages_first_pred: a null
     * argument throws NullPointerException at the setParent call, and a non-Ast argument throws
     * ClassCastException at the cast.
     */
    private Iindex_blockmap_xml _index_blockmap_xml;
    private Iinsp_fmtindex_pred _insp_fmtindex_pred;
    private Iinsp_tblschid_pred _insp_tblschid_pred;
    /**
     * May be null; the constructor skips setParent in that case, and equals and hashCode treat
     * null as its own value.
     */
    private Ilog_phy_opt _log_phy_opt;
    private pages_first_pred _pages_first_pred;
    private num_pages_opt _num_pages_opt;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85©"+" Copyright IBM Corp. 2005, 2010. All Rights Reserved."+" US Government Users Restricted Rights - Use, duplication or disclosure"+" restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Iindex_blockmap_xml getindex_blockmap_xml() { return _index_blockmap_xml; }
    public Iinsp_fmtindex_pred getinsp_fmtindex_pred() { return _insp_fmtindex_pred; }
    public Iinsp_tblschid_pred getinsp_tblschid_pred() { return _insp_tblschid_pred; }
    public Ilog_phy_opt getlog_phy_opt() { return _log_phy_opt; }
    public pages_first_pred getpages_first_pred() { return _pages_first_pred; }
    public num_pages_opt getnum_pages_opt() { return _num_pages_opt; }

    public insp_format_pred1(IToken leftIToken, IToken rightIToken,
                             Iindex_blockmap_xml _index_blockmap_xml,
                             Iinsp_fmtindex_pred _insp_fmtindex_pred,
                             Iinsp_tblschid_pred _insp_tblschid_pred,
                             Ilog_phy_opt _log_phy_opt,
                             pages_first_pred _pages_first_pred,
                             num_pages_opt _num_pages_opt) {
        super(leftIToken, rightIToken);

        this._index_blockmap_xml = _index_blockmap_xml;
        ((Ast) _index_blockmap_xml).setParent(this);
        this._insp_fmtindex_pred = _insp_fmtindex_pred;
        ((Ast) _insp_fmtindex_pred).setParent(this);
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
        // Called last so that every child field is already assigned and linked back to this node.
        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        // Always six entries, with null standing in place for an absent optional child, so index
        // positions match the field order.
        ArrayList list = new ArrayList();
        list.add(_index_blockmap_xml);
        list.add(_insp_fmtindex_pred);
        list.add(_insp_tblschid_pred);
        list.add(_log_phy_opt);
        list.add(_pages_first_pred);
        list.add(_num_pages_opt);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o==this) return true;
        // Equal only to another insp_format_pred1 (or subclass) whose children match pairwise;
        // both optional children being null counts as a match.
        if (!(o instanceof insp_format_pred1))
            return false;
        insp_format_pred1 other = (insp_format_pred1) o;
        if (! _index_blockmap_xml.equals(other._index_blockmap_xml))
            return false;
        if (! _insp_fmtindex_pred.equals(other._insp_fmtindex_pred))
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
        // Int arithmetic wraps on overflow. Example: child hashes 1, 2, 3, absent, 4, absent reach
        // 201390047 after five steps; the sixth step gives 6243091457, which wraps to 1948124161.
        int hash = 7;
        hash = 31*hash + _index_blockmap_xml.hashCode();
        hash = 31*hash + _insp_fmtindex_pred.hashCode();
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
        // Selects the visitor overload for insp_format_pred1.
        v.visit(this);
    }

    /*
     * @category for ArgumentVisitor
     */

    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    /*
     * @category for ResultVisitor
     */

    public Object accept(ResultVisitor v) {
        // Returns the result of the visitor's visit method unchanged.
        return v.visit(this);
    }

    /*
     * @category for ResultArgumentVisitor
     */

    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
