/*
 * Parse-tree node holding two required children, an Itblspc_id followed by an Iobj_id, over the
 * given left and right tokens. The constructor sets both fields, hands this node to each child's
 * setParent and then calls initialize; a null or non-Ast child makes it throw. getAllChildren,
 * equals and hashCode all use the same child order, and the accept overloads dispatch visitors to
 * this class's visit overloads.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class insp_tblschid_pred1 extends Ast implements Iinsp_tblschid_pred
{
    private Itblspc_id _tblspc_id;
    private Iobj_id _obj_id;

    public static String copyright() {
        return "Licensed Materials - Property of Example Corp 5724-X85\u00a9 Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    }

    public Itblspc_id gettblspc_id() { return _tblspc_id; }
    public Iobj_id getobj_id() { return _obj_id; }

    public insp_tblschid_pred1(IToken leftIToken, IToken rightIToken,
                               Itblspc_id _tblspc_id, Iobj_id _obj_id) {
        super(leftIToken, rightIToken);

        this._tblspc_id = _tblspc_id;
        ((Ast) _tblspc_id).setParent(this);
        this._obj_id = _obj_id;
        ((Ast) _obj_id).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node.
     * 
     * @return an <b>ArrayList</b>
     */
    @SuppressWarnings("unchecked")
    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_tblspc_id);
        // _tblspc_id is at index 0 and _obj_id at index 1, so callers that index into the list
        // depend on this order.
        list.add(_obj_id);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (! (o instanceof insp_tblschid_pred1))
            return false;
        insp_tblschid_pred1 other = (insp_tblschid_pred1) o;
        // Neither child is null-checked here, because the constructor throws for a null child
        // before the object exists.
        if (! _tblspc_id.equals(other._tblspc_id))
            return false;
        if (! _obj_id.equals(other._obj_id))
            return false;
        return true;
    }

    /**
     * The value returned by <b>hashCode</b> combines the hashCodes
     * of all the elements of this node.
     */
    public int hashCode() {
        int hash = 7;
        hash = (hash * 31) + _tblspc_id.hashCode();
        // Order matters: a tblspc hash of 1 and an obj hash of 2 give (217 + 1) * 31 + 2 = 6760,
        // while swapping them gives (217 + 2) * 31 + 1 = 6790.
        hash = (hash * 31) + _obj_id.hashCode();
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
