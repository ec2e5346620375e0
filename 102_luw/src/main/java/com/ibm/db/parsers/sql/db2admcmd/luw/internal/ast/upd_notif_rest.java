/*
 * Forms one link in the tail of a notification list: a required upd_notif_pred plus an optional
 * next upd_notif_rest. A chain of these nodes ends at the link whose rest field is null. The
 * constructor stores both children, points each present child back at this node, then calls
 * initialize. equals and hashCode recurse through the next link, so their cost and call depth grow
 * with the chain's length.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class upd_notif_rest extends Ast implements Iupd_notif_rest {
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

    public upd_notif_rest(IToken leftIToken, IToken rightIToken,
                                    upd_notif_pred _upd_notif_pred,
                                    upd_notif_rest _upd_notif_rest) {
        super(leftIToken, rightIToken);


        // The predicate is required. Null here throws NullPointerException at setParent.
        this._upd_notif_pred = _upd_notif_pred;
        ((Ast) _upd_notif_pred).setParent(this);
        this._upd_notif_rest = _upd_notif_rest;
        // A null rest marks the last link, which gets no parent call.
        if (_upd_notif_rest != null) ((Ast) _upd_notif_rest).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        // Returns two slots on every call; the second is null on the last link.
        ArrayList list = new ArrayList();
        list.add(_upd_notif_pred);
        list.add(_upd_notif_rest);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        // Two chains are equal only when they have the same length and pairwise equal predicates.
        // Tokens are not compared.
        if (!(o instanceof upd_notif_rest)) return false;
        upd_notif_rest other = (upd_notif_rest) o;
        { if (!(_upd_notif_pred.equals(other._upd_notif_pred))) return false; }
        {
            if (_upd_notif_rest == null) {
                if (other._upd_notif_rest != null) return false;
            }
            else if (!_upd_notif_rest.equals(other._upd_notif_rest)) return false;
        }
        return true;
    }

    public int hashCode() {
        // On the last link the rest contributes 0, giving 6727 + 31*p for predicate hash p. Each
        // earlier link folds the hash of its successor into its own.
        int hash = 7;
        hash = 31 * hash + _upd_notif_pred.hashCode();
        hash = 31 * hash + (_upd_notif_rest == null ? 0 : _upd_notif_rest.hashCode());
        return hash;
    }

     /**
      * Each overload hands this node to the matching visit method; following the rest chain is the
      * visitor's job.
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
