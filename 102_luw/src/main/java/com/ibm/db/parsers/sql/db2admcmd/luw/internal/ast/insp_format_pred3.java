/*
 * The simplest Iinsp_format_pred node, holding a single required child. It parents that child to
 * itself, then calls initialize. Children, equality and hashing are all based on that one child,
 * and the accept overloads dispatch to visitors.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class insp_format_pred3 extends Ast implements Iinsp_format_pred
{
    /**
     * Must be a non-null Ast; otherwise the setParent call in the constructor throws.
     */
    private Iinsp_tblschid_pred _insp_tblschid_pred;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85©"+" Copyright IBM Corp. 2005, 2010. All Rights Reserved."+" US Government Users Restricted Rights - Use, duplication or disclosure"+" restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Iinsp_tblschid_pred getinsp_tblschid_pred() { return _insp_tblschid_pred; }

    public insp_format_pred3(IToken leftIToken, IToken rightIToken,
                             Iinsp_tblschid_pred _insp_tblschid_pred) {
        super(leftIToken, rightIToken);

        this._insp_tblschid_pred = _insp_tblschid_pred;
        ((Ast) _insp_tblschid_pred).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        // Always exactly one entry.
        list.add(_insp_tblschid_pred);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o==this) return true;
        if (!(o instanceof insp_format_pred3))
            return false;
        insp_format_pred3 other = (insp_format_pred3) o;
        // Equal when both nodes are insp_format_pred3 instances with equal children.
        if (! _insp_tblschid_pred.equals(other._insp_tblschid_pred))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        // With a child hash of 10, this yields 7*31+10 = 227.
        hash = 31*hash + _insp_tblschid_pred.hashCode();
        return hash;
    }

    /**
     * @category for Visitor
     */
    public void accept(Visitor v) {
        // Picks the visitor overload for insp_format_pred3.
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
