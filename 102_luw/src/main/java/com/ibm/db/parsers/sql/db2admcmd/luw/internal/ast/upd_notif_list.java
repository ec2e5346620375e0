/*
 * Holds one parsed notification list as a tree node: a required upd_notif_pred, then an optional
 * upd_notif_rest that carries the remaining entries. The constructor stores both children and
 * points their parent links back at this node, then calls initialize last. getAllChildren, equals
 * and hashCode read the same two fields in the same order. Comparing or hashing two lists
 * therefore descends the whole rest chain.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class upd_notif_list extends Ast implements Iupd_notif_list {
    private upd_notif_pred _upd_notif_pred;
    private upd_notif_rest _upd_notif_rest;

    public static String copyright() { return "Licensed Materials - Property of Example 5724-X85\u00a9 Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; }

    /**
     * Getter for <em>upd_notif_pred</em>.
     */
    public upd_notif_pred getupd_notif_pred() { return _upd_notif_pred; }

    /**
     * Getter for <em>upd_notif_rest</em>.
     */
    public upd_notif_rest getupd_notif_rest() { return _upd_notif_rest; }

    public upd_notif_list(IToken leftIToken, IToken rightIToken,
                                    upd_notif_pred _upd_notif_pred,
                                    upd_notif_rest _upd_notif_rest) {
        super(leftIToken, rightIToken);


        // The predicate is required. A null argument throws NullPointerException at the setParent
        // call, and an argument that is not an Ast fails the cast.
        this._upd_notif_pred = _upd_notif_pred;
        ((Ast) _upd_notif_pred).setParent(this);
        this._upd_notif_rest = _upd_notif_rest;
        // The rest is optional: null means the list has no further entries, and a null rest gets
        // no parent call.
        if (_upd_notif_rest != null) ((Ast) _upd_notif_rest).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        // Builds a new list on each call with exactly two slots in field order. The second slot is
        // null when there is no rest, so callers must allow null entries.
        ArrayList list = new ArrayList();
        list.add(_upd_notif_pred);
        list.add(_upd_notif_rest);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        // Only the two child fields are compared, never the tokens passed to the constructor.
        // Nodes from different source spans with equal children are therefore equal.
        if (!(o instanceof upd_notif_list)) return false;
        upd_notif_list other = (upd_notif_list) o;
        { if (!(_upd_notif_pred.equals(other._upd_notif_pred))) return false; }
        {
            // A match needs both rests to be null or both to be equal; one null and one present is
            // a mismatch.
            if (_upd_notif_rest == null) {
                if (other._upd_notif_rest != null) return false;
            }
            else if (!_upd_notif_rest.equals(other._upd_notif_rest)) return false;
        }
        return true;
    }

    public int hashCode() {
        // With predicate hash p and no rest: 7 becomes 217 + p, then 31*(217 + p) + 0 = 6727 +
        // 31*p, with int overflow wrapping silently.
        int hash = 7;
        hash = 31 * hash + _upd_notif_pred.hashCode();
        hash = 31 * hash + (_upd_notif_rest == null ? 0 : _upd_notif_rest.hashCode());
        return hash;
    }

     /**
      * Each accept overload passes this node to the visitor overload for this type. It does not
      * visit the children; descending is left to the visitor.
      */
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
