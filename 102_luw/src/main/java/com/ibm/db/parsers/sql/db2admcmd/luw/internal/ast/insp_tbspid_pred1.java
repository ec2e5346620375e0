/*
 * Parse-tree node wrapping a single Itblspc_id child, the same child type that insp_tblschid_pred1
 * holds first. The constructor stores it, hands this node to the child's setParent and calls
 * initialize; a null or non-Ast child throws there. Equality and hashing rest solely on that
 * child. The accept overloads send each visitor kind to the visit overload for this class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class insp_tbspid_pred1 extends Ast implements Iinsp_tbspid_pred
{
    private Itblspc_id _tblspc_id;

    public static String copyright() {
        return "Licensed Materials - Property of Example Corp 5724-X85\u00a9 Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    }

    public Itblspc_id gettblspc_id() { return _tblspc_id; }

    public insp_tbspid_pred1(IToken leftIToken, IToken rightIToken,
                             Itblspc_id _tblspc_id) {
        super(leftIToken, rightIToken);

        this._tblspc_id = _tblspc_id;
        ((Ast) _tblspc_id).setParent(this);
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
        return list;
    }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        // An insp_tbspid_pred0 implements the same interface but is never equal here, because this
        // check admits only this class and its subclasses.
        if (! (o instanceof insp_tbspid_pred1))
            return false;
        insp_tbspid_pred1 other = (insp_tbspid_pred1) o;
        if (! _tblspc_id.equals(other._tblspc_id))
            return false;
        return true;
    }

    /**
     * The value returned by <b>hashCode</b> combines the hashCodes
     * of all the elements of this node.
     */
    public int hashCode() {
        int hash = 7;
        // With a child hash of 3 the result is 217 + 3 = 220.
        hash = (hash * 31) + _tblspc_id.hashCode();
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
