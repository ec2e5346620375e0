/*
 * Models a chain of actions: each node holds one required action and, optionally, the next node of
 * the same type, and the chain ends where that field is null. The constructor makes this node the
 * parent of each child that is present, then calls initialize. equals and hashCode walk the rest
 * of the chain through the recursive child, and accept dispatches the node to one of four visitor
 * kinds.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class alertcfg_add_opt extends Ast implements Ialertcfg_add_opt
{
    private alertcfg_add_action _alertcfg_add_action;
    private alertcfg_add_opt _alertcfg_add_opt;
    
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85©" +
               " Copyright IBM Corp. 2005, 2010." +
               " All Rights Reserved." +
               " US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    public alertcfg_add_action getalertcfg_add_action() { return _alertcfg_add_action; }
    public alertcfg_add_opt getalertcfg_add_opt() { return _alertcfg_add_opt; }
    public alertcfg_add_opt(IToken leftIToken, IToken rightIToken,
                            alertcfg_add_action _alertcfg_add_action,
                            alertcfg_add_opt _alertcfg_add_opt) {
        super(leftIToken, rightIToken);

        this._alertcfg_add_action = _alertcfg_add_action;
        ((Ast) _alertcfg_add_action).setParent(this);
        this._alertcfg_add_opt = _alertcfg_add_opt;
        // The tail is null at the end of the chain, so parenting is skipped then; the action above
        // has no such guard and must be non-null.
        if (_alertcfg_add_opt != null) ((Ast) _alertcfg_add_opt).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_alertcfg_add_action);
        // The tail is added even when it is null, so the list always has two entries and index 1
        // is null at the chain's end.
        list.add(_alertcfg_add_opt);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof alertcfg_add_opt))
            return false;
        alertcfg_add_opt other = (alertcfg_add_opt) o;
        if (!_alertcfg_add_action.equals(other._alertcfg_add_action))
            return false;
        // Two nodes match only if both tails are null or the tails are equal, and comparing the
        // tails recurses down both chains.
        if (_alertcfg_add_opt == null) {
            if (other._alertcfg_add_opt != null) return false;
        }
        else if (!_alertcfg_add_opt.equals(other._alertcfg_add_opt))
            return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = hash * 31 + _alertcfg_add_action.hashCode();
        // A null tail counts as 0, so an action hash of 1 with no tail gives (7 * 31 + 1) * 31 =
        // 6758.
        hash = hash * 31 + (_alertcfg_add_opt == null ? 0 : _alertcfg_add_opt.hashCode());
        return hash;
    }

    public void accept(Visitor v) {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object arg) {
        v.visit(this, arg);
    }

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object arg) {
        return v.visit(this, arg);
    }
}
