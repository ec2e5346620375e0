/*
 * Models a chain of delete actions: each node holds one required Ialertcfg_del_action and,
 * optionally, the next node of its own type, with null marking the end. Because the field uses the
 * interface, either action class can fill the first slot. Construction parents the children that
 * are present and then calls initialize. equals and hashCode recurse through the tail, so
 * comparing two chains walks them in step.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class alertcfg_del_opt extends Ast implements Ialertcfg_del_opt
{
    private Ialertcfg_del_action _alertcfg_del_action;
    private alertcfg_del_opt _alertcfg_del_opt;
    
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85©" +
               " Copyright IBM Corp. 2005, 2010." +
               " All Rights Reserved." +
               " US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    public Ialertcfg_del_action getalertcfg_del_action() { return _alertcfg_del_action; }
    public alertcfg_del_opt getalertcfg_del_opt() { return _alertcfg_del_opt; }
    public alertcfg_del_opt(IToken leftIToken, IToken rightIToken,
                            Ialertcfg_del_action _alertcfg_del_action,
                            alertcfg_del_opt _alertcfg_del_opt) {
        super(leftIToken, rightIToken);

        this._alertcfg_del_action = _alertcfg_del_action;
        ((Ast) _alertcfg_del_action).setParent(this);
        this._alertcfg_del_opt = _alertcfg_del_opt;
        // Only the tail may be absent; the action above is parented without a check and must be
        // non-null.
        if (_alertcfg_del_opt != null) ((Ast) _alertcfg_del_opt).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_alertcfg_del_action);
        // The last node in a chain returns a list whose second entry is null.
        list.add(_alertcfg_del_opt);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof alertcfg_del_opt))
            return false;
        alertcfg_del_opt other = (alertcfg_del_opt) o;
        if (!_alertcfg_del_action.equals(other._alertcfg_del_action))
            return false;
        // A chain of two actions never equals a chain of one, because the shorter chain reaches a
        // null tail while the other does not.
        if (_alertcfg_del_opt == null) {
            if (other._alertcfg_del_opt != null) return false;
        }
        else if (!_alertcfg_del_opt.equals(other._alertcfg_del_opt))
            return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = hash * 31 + _alertcfg_del_action.hashCode();
        // The tail is hashed first, giving T, and the head then computes (217 + its action hash) *
        // 31 + T.
        hash = hash * 31 + (_alertcfg_del_opt == null ? 0 : _alertcfg_del_opt.hashCode());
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
