/*
 * Represents a parse-tree node made of a required hadr_byforce_pred child and an optional
 * hadr_byforce_peer child. The constructor stores both and makes this node the parent of each one
 * that is present. equals and hashCode treat a missing peer as its own case, so a node without a
 * peer never equals one that has a peer.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class hadr_takeover_opt extends Ast implements Ihadr_takeover_opt
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85©" +
               " Copyright IBM Corp. 2005, 2010." +
               " All Rights Reserved." +
               " US Government Users Restricted Rights" +
               " - Use, duplication or disclosure restricted" +
               " by GSA ADP Schedule" +
               " Contract with IBM Corp.";
    }
    private hadr_byforce_pred _hadr_byforce_pred;
    private hadr_byforce_peer _hadr_byforce_peer;
    public hadr_byforce_pred gethadr_byforce_pred() {
        return _hadr_byforce_pred;
    }
    public hadr_byforce_peer gethadr_byforce_peer() {
        return _hadr_byforce_peer;
    }
    /**
     * The list always has two entries, and the second is null when no peer was given.
     */
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_hadr_byforce_pred);
        list.add(_hadr_byforce_peer);
        return list;
    }

    public hadr_takeover_opt(IToken leftIToken, IToken rightIToken,
                             hadr_byforce_pred _hadr_byforce_pred,
                             hadr_byforce_peer _hadr_byforce_peer) {
        super(leftIToken, rightIToken);
        // A null or non-Ast predicate would throw here, so the predicate is a precondition.
        this._hadr_byforce_pred = _hadr_byforce_pred;
        ((Ast) _hadr_byforce_pred).setParent(this);
        this._hadr_byforce_peer = _hadr_byforce_peer;
        // The peer is optional, and the null check avoids throwing when it is absent.
        if (_hadr_byforce_peer != null) ((Ast) _hadr_byforce_peer).setParent(this);
        initialize();
    }


    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof hadr_takeover_opt)) return false;
        hadr_takeover_opt other = (hadr_takeover_opt) o;
        if (!this._hadr_byforce_pred.equals(other._hadr_byforce_pred)) return false;
        // Two absent peers match each other, while one absent and one present do not.
        if (this._hadr_byforce_peer == null) {
            if (other._hadr_byforce_peer != null) return false;
        } else if (!this._hadr_byforce_peer.equals(other._hadr_byforce_peer)) return false;
        return true;
    }
    /**
     * Worked example: both child classes hash to 7, so without a peer the result is (7 * 31 + 7) *
     * 31 + 0 = 6944, and with a peer it is 6951.
     */
    public int hashCode() {
        int hash = 7;
        hash = hash * 31 + (this._hadr_byforce_pred.hashCode());
        hash = hash * 31 + ((this._hadr_byforce_peer == null) ? 0 : this._hadr_byforce_peer.hashCode());
        return hash;
    }

    public void accept(Visitor v) {
        v.visit(this);
    }
    public void accept(ArgumentVisitor v,Object arg) {
        v.visit(this,arg);
    }
    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }
    public Object accept(ResultArgumentVisitor v,Object arg) {
        return v.visit(this,arg);
    }
}
