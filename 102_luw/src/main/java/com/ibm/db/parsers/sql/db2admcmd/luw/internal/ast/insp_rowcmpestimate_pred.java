/*
 * Parse-tree node holding exactly one Iinsp_tblschid_pred child, built from a left and right token
 * span. The constructor stores the child, hands this node to the child's setParent and then calls
 * initialize, so the child must be a non-null Ast. Equality and hashing depend only on that child.
 * The four accept overloads route each kind of visitor to its visit overload for this class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class insp_rowcmpestimate_pred extends Ast implements Iinsp_rowcmpestimate_pred
{
    private Iinsp_tblschid_pred _insp_tblschid_pred;

    /**
     * Returns a fixed licence notice and reads no node state.
     */
    public static String copyright() {
        return "Licensed Materials - Property of Example Corp 5724-X85\u00a9 Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    }

    public Iinsp_tblschid_pred getinsp_tblschid_pred() { return _insp_tblschid_pred; }

    public insp_rowcmpestimate_pred(IToken leftIToken, IToken rightIToken,
                                    Iinsp_tblschid_pred _insp_tblschid_pred) {
        super(leftIToken, rightIToken);

        this._insp_tblschid_pred = _insp_tblschid_pred;
        ((Ast) _insp_tblschid_pred).setParent(this);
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
        list.add(_insp_tblschid_pred);
        return list;
    }

    /**
     * Only the child is compared, not the token span, so two nodes at different source positions
     * with equal children are equal.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (! (o instanceof insp_rowcmpestimate_pred))
            return false;
        insp_rowcmpestimate_pred other = (insp_rowcmpestimate_pred) o;
        if (! _insp_tblschid_pred.equals(other._insp_tblschid_pred))
            return false;
        return true;
    }

    /**
     * The value returned by <b>hashCode</b> combines the hashCodes
     * of all the elements of this node.
     */
    public int hashCode() {
        int hash = 7;
        // With a child hash of 10 the result is 7 * 31 + 10 = 227; int overflow wraps silently.
        hash = (hash * 31) + _insp_tblschid_pred.hashCode();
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
