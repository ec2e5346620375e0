/*
 * Holds two Iid children, _id and _id5, as an Iupdate_hist_pred tree node spanning two tokens.
 * Both children are made to point back to this node, in argument order, before initialize runs.
 * equals, hashCode and getAllChildren treat the pair as ordered. Each accept overload forwards
 * this node to its visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class update_hist_pred1 extends Ast implements Iupdate_hist_pred
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    private Iid _id;
    private Iid _id5;

    public Iid getid() {
        return _id;
    }

    public Iid getid5() {
        return _id5;
    }

    public update_hist_pred1(IToken leftIToken, IToken rightIToken,
                             Iid _id,
                             Iid _id5) {
        super(leftIToken, rightIToken);
        // Both children must be non-null, since setParent is called on each of them without a
        // check.
        this._id = _id;
        ((Ast)_id).setParent(this);
        this._id5 = _id5;
        ((Ast)_id5).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_id);
        // The list always has two entries, _id first and then _id5, matching the constructor's
        // argument order.
        list.add(_id5);
        return list;
    }

    public boolean equals(Object o) {
        if (!(o instanceof update_hist_pred1)) {
            return false;
        }
        if (o == this) {
            return true;
        }
            update_hist_pred1 other = (update_hist_pred1)o;
        // The comparison is positional, so a node whose two ids are swapped is unequal unless the
        // ids are equal to each other.
        if (!_id.equals(other._id)) {
            return false;
        }
        if (!_id5.equals(other._id5)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = 31*hash + _id.hashCode();
        // With child hashes a and b the result is 6727 + 31a + b, so a=1, b=2 gives 6760 while the
        // swapped pair a=2, b=1 gives 6790.
        hash = 31*hash + _id5.hashCode();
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
