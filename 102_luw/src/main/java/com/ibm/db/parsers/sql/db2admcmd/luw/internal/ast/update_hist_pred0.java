/*
 * Holds a single Icomment child as an Iupdate_hist_pred tree node spanning two tokens. The child
 * is linked back to this node before initialize is called. Two nodes are equal when both are
 * update_hist_pred0 instances with equal comments, and hashCode follows the same rule. The visitor
 * methods dispatch this node to the matching overload.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class update_hist_pred0 extends Ast implements Iupdate_hist_pred
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    private Icomment _comment;

    public Icomment getcomment() {
        return _comment;
    }

    public update_hist_pred0(IToken leftIToken, IToken rightIToken,
                             Icomment _comment) {
        super(leftIToken, rightIToken);
        // The comment child is required, because setParent is invoked on it without a null test.
        this._comment = _comment;
        ((Ast)_comment).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_comment);
        return list;
    }

    /**
     * The type test comes first, so null or any object that is not an update_hist_pred0 yields
     * false before the identity shortcut is reached.
     */
    public boolean equals(Object o) {
        if (!(o instanceof update_hist_pred0)) {
            return false;
        }
        if (o == this) {
            return true;
        }
            update_hist_pred0 other = (update_hist_pred0)o;
        if (!_comment.equals(other._comment)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // A comment hash of 3 gives 31*7 + 3 = 220.
        hash = 31*hash + _comment.hashCode();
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
