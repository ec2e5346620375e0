/*
 * A tree node pairing a required _tblspc_id child with an optional _insp_objid_opt child. The
 * constructor links both children to this node (the second only when present) and then calls
 * initialize. getAllChildren, equals and hashCode use the same two-field order, and the accept
 * overloads pass the node to visitors.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class insp_id_opt extends Ast implements Iinsp_id_opt
{
    /**
     * Required: a null or non-Ast value throws in the constructor at the setParent call.
     */
    private Itblspc_id _tblspc_id;
    /**
     * Null when absent; it still takes the second slot in getAllChildren.
     */
    private insp_objid_opt _insp_objid_opt;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85©"+" Copyright IBM Corp. 2005, 2010. All Rights Reserved."+" US Government Users Restricted Rights - Use, duplication or disclosure"+" restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Itblspc_id gettblspc_id() { return _tblspc_id; }
    public insp_objid_opt getinsp_objid_opt() { return _insp_objid_opt; }

    public insp_id_opt(IToken leftIToken, IToken rightIToken,
                       Itblspc_id _tblspc_id,
                       insp_objid_opt _insp_objid_opt) {
        super(leftIToken, rightIToken);

        this._tblspc_id = _tblspc_id;
        ((Ast) _tblspc_id).setParent(this);
        this._insp_objid_opt = _insp_objid_opt;
        if(_insp_objid_opt != null)
            ((Ast) _insp_objid_opt).setParent(this);
        // Runs after both fields are set and linked.
        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        // Two entries in field order, the second possibly null.
        ArrayList list = new ArrayList();
        list.add(_tblspc_id);
        list.add(_insp_objid_opt);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o==this) return true;
        if (!(o instanceof insp_id_opt))
            return false;
        insp_id_opt other = (insp_id_opt) o;
        if (! _tblspc_id.equals(other._tblspc_id))
            return false;
        // Both null counts as equal; if only one side is null, the nodes differ.
        if (_insp_objid_opt == null) {
            if (other._insp_objid_opt != null)
                return false;
        } else if (! _insp_objid_opt.equals(other._insp_objid_opt))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        // Child hashes 4 and absent give 221, then 221*31+0 = 6851.
        hash = 31*hash + _tblspc_id.hashCode();
        hash = 31*hash + (_insp_objid_opt == null ? 0 : _insp_objid_opt.hashCode());
        return hash;
    }

    /**
     * @category for Visitor
     */
    public void accept(Visitor v) {
        // Selects the visitor overload for insp_id_opt.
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
        // Returns the visitor's result unchanged.
        return v.visit(this);
    }

    /*
     * @category for ResultArgumentVisitor
     */

    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
