/*
 * Builds a node with three children in a fixed order: a required action type, an optional
 * host-name part and a required user-and-password part. The constructor parents the two required
 * children unconditionally and the middle one only when it is present, then calls initialize.
 * getAllChildren, equals and hashCode all visit the children in that same order, so a new child
 * has to be added to all three in the same position.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class alertcfg_add_rest extends Ast implements Ialertcfg_add_rest
{
    private Ialertcfg_action_type _alertcfg_action_type;
    private on_hostname_opt _on_hostname_opt;
    private user_using_pred _user_using_pred;
    
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85©" +
               " Copyright IBM Corp. 2005, 2010." +
               " All Rights Reserved." +
               " US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    public Ialertcfg_action_type getalertcfg_action_type() { return _alertcfg_action_type; }
    public on_hostname_opt geton_hostname_opt() { return _on_hostname_opt; }
    public user_using_pred getuser_using_pred() { return _user_using_pred; }
    public alertcfg_add_rest(IToken leftIToken, IToken rightIToken,
                             Ialertcfg_action_type _alertcfg_action_type,
                             on_hostname_opt _on_hostname_opt,
                             user_using_pred _user_using_pred) {
        super(leftIToken, rightIToken);

        this._alertcfg_action_type = _alertcfg_action_type;
        ((Ast) _alertcfg_action_type).setParent(this);
        this._on_hostname_opt = _on_hostname_opt;
        if (_on_hostname_opt != null) ((Ast) _on_hostname_opt).setParent(this);
        this._user_using_pred = _user_using_pred;
        ((Ast) _user_using_pred).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_alertcfg_action_type);
        // When the host-name part is absent it stays in the list as null, which keeps the user
        // part at index 2.
        list.add(_on_hostname_opt);
        list.add(_user_using_pred);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof alertcfg_add_rest))
            return false;
        alertcfg_add_rest other = (alertcfg_add_rest) o;
        if (!_alertcfg_action_type.equals(other._alertcfg_action_type))
            return false;
        // This is a null-safe comparison for the only optional child; the required children are
        // compared directly.
        if (_on_hostname_opt == null) {
            if (other._on_hostname_opt != null) return false;
        }
        else if (!_on_hostname_opt.equals(other._on_hostname_opt))
            return false;
        if (!_user_using_pred.equals(other._user_using_pred))
            return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = hash * 31 + _alertcfg_action_type.hashCode();
        // Each step multiplies by 31 before adding, so order matters: hashes 1, absent and 2 give
        // ((217 + 1) * 31 + 0) * 31 + 2 = 209500.
        hash = hash * 31 + (_on_hostname_opt == null ? 0 : _on_hostname_opt.hashCode());
        hash = hash * 31 + _user_using_pred.hashCode();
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
