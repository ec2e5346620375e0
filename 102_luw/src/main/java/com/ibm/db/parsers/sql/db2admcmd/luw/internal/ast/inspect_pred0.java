/*
 * Iinspect_pred variant holding a single Iinsp_check_pred child over a token span; inspect_pred1
 * and inspect_pred2 implement the same interface with other child types. The constructor stores
 * the child, passes this node to its setParent and calls initialize, so the child must be a
 * non-null Ast. equals and hashCode depend only on the child, and visitors reach this class
 * through the accept overloads.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class inspect_pred0 extends Ast implements Iinspect_pred
{
    private Iinsp_check_pred _insp_check_pred;

    public static String copyright() {
        return "Licensed Materials - Property of Example Corp 5724-X85\u00a9 Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    }

    public Iinsp_check_pred getinsp_check_pred() { return _insp_check_pred; }

    public inspect_pred0(IToken leftIToken, IToken rightIToken,
                         Iinsp_check_pred _insp_check_pred) {
        super(leftIToken, rightIToken);

        this._insp_check_pred = _insp_check_pred;
        ((Ast) _insp_check_pred).setParent(this);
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
        list.add(_insp_check_pred);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        // Instances of the sibling variants never compare equal to this one, even though they
        // share the Iinspect_pred interface.
        if (! (o instanceof inspect_pred0))
            return false;
        inspect_pred0 other = (inspect_pred0) o;
        if (! _insp_check_pred.equals(other._insp_check_pred))
            return false;
        return true;
    }

    /**
     * The value returned by <b>hashCode</b> combines the hashCodes
     * of all the elements of this node.
     */
    public int hashCode() {
        int hash = 7;
        // For a child hash of 1 this returns 7 * 31 + 1 = 218.
        hash = (hash * 31) + _insp_check_pred.hashCode();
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
