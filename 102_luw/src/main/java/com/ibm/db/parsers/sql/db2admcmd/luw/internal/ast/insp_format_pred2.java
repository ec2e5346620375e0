/*
 * A smaller Iinsp_format_pred node with three children: _insp_tbspid_pred and _pages_first_pred
 * are required, and _num_pages_opt may be null. The constructor parents each child to this node
 * and then calls initialize. The other methods read the children in the same order and pass the
 * node to visitors.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class insp_format_pred2 extends Ast implements Iinsp_format_pred
{
    /**
     * Required: a null value or a non-Ast value makes the constructor throw when it calls
     * setParent.
     */
    private Iinsp_tbspid_pred _insp_tbspid_pred;
    private pages_first_pred _pages_first_pred;
    /**
     * Null when the optional part is absent; equals and hashCode handle that case.
     */
    private num_pages_opt _num_pages_opt;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85©"+" Copyright IBM Corp. 2005, 2010. All Rights Reserved."+" US Government Users Restricted Rights - Use, duplication or disclosure"+" restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Iinsp_tbspid_pred getinsp_tbspid_pred() { return _insp_tbspid_pred; }
    public pages_first_pred getpages_first_pred() { return _pages_first_pred; }
    public num_pages_opt getnum_pages_opt() { return _num_pages_opt; }

    public insp_format_pred2(IToken leftIToken, IToken rightIToken,
                             Iinsp_tbspid_pred _insp_tbspid_pred,
                             pages_first_pred _pages_first_pred,
                             num_pages_opt _num_pages_opt) {
        super(leftIToken, rightIToken);

        this._insp_tbspid_pred = _insp_tbspid_pred;
        ((Ast) _insp_tbspid_pred).setParent(this);
        this._pages_first_pred = _pages_first_pred;
        ((Ast) _pages_first_pred).setParent(this);
        this._num_pages_opt = _num_pages_opt;
        if(_num_pages_opt != null)
            ((Ast) _num_pages_opt).setParent(this);
        // Comes after all children are linked, so initialize sees the whole node.
        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        // The list is always three long; an absent _num_pages_opt appears as null in the last
        // slot.
        ArrayList list = new ArrayList();
        list.add(_insp_tbspid_pred);
        list.add(_pages_first_pred);
        list.add(_num_pages_opt);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o==this) return true;
        if (!(o instanceof insp_format_pred2))
            return false;
        insp_format_pred2 other = (insp_format_pred2) o;
        // Children are compared pairwise, and two null _num_pages_opt values count as equal.
        if (! _insp_tbspid_pred.equals(other._insp_tbspid_pred))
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
        // Child hashes 5, 6 and an absent third give 222, then 6888, then 213528.
        int hash = 7;
        hash = 31*hash + _insp_tbspid_pred.hashCode();
        hash = 31*hash + _pages_first_pred.hashCode();
        hash = 31*hash + (_num_pages_opt == null ? 0 : _num_pages_opt.hashCode());
        return hash;
    }

    /**
     * @category for Visitor
     */
    public void accept(Visitor v) {
        // Dispatches to the visitor overload for insp_format_pred2.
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
        return v.visit(this);
    }

    /*
     * @category for ResultArgumentVisitor
     */

    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
