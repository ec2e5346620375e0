/*
 * Iinspect_pred variant whose single child is the concrete insp_rowcmpestimate_pred node, which in
 * turn holds an Iinsp_tblschid_pred such as insp_tblschid_pred0 or insp_tblschid_pred1. The
 * constructor stores the child, hands this node to its setParent and calls initialize. equals and
 * hashCode recurse into the child, so comparing two nodes walks down into its own child as well.
 * The accept overloads dispatch each visitor kind to this class's visit overload.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class inspect_pred2 extends Ast implements Iinspect_pred
{
    private insp_rowcmpestimate_pred _insp_rowcmpestimate_pred;

    public static String copyright() {
        return "Licensed Materials - Property of Example Corp 5724-X85\u00a9 Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    }

    public insp_rowcmpestimate_pred getinsp_rowcmpestimate_pred() { return _insp_rowcmpestimate_pred; }

    public inspect_pred2(IToken leftIToken, IToken rightIToken,
                         insp_rowcmpestimate_pred _insp_rowcmpestimate_pred) {
        super(leftIToken, rightIToken);

        this._insp_rowcmpestimate_pred = _insp_rowcmpestimate_pred;
        ((Ast) _insp_rowcmpestimate_pred).setParent(this);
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
        list.add(_insp_rowcmpestimate_pred);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (! (o instanceof inspect_pred2))
            return false;
        inspect_pred2 other = (inspect_pred2) o;
        // This delegates to insp_rowcmpestimate_pred.equals, which compares its
        // Iinsp_tblschid_pred child in turn, so the comparison descends one more level.
        if (! _insp_rowcmpestimate_pred.equals(other._insp_rowcmpestimate_pred))
            return false;
        return true;
    }

    /**
     * The value returned by <b>hashCode</b> combines the hashCodes
     * of all the elements of this node.
     */
    public int hashCode() {
        int hash = 7;
        // The child's own hash is 7 * 31 plus its child's hash, so a grandchild hash of 1 gives
        // 218 there and 7 * 31 + 218 = 435 here.
        hash = (hash * 31) + _insp_rowcmpestimate_pred.hashCode();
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
