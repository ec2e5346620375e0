/*
 * Holds the same pair of children as the chained option node, one required action and an optional
 * option chain, but as a separate class, so it never equals an option node even when the children
 * are identical. The constructor parents each child that is present and then calls initialize.
 * Equality and hashing combine the two children in order, and the accept overloads let each
 * visitor kind pick its visit method for this class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class alertcfg_add_pred extends Ast implements Ialertcfg_add_pred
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
    public alertcfg_add_pred(IToken leftIToken, IToken rightIToken,
                             alertcfg_add_action _alertcfg_add_action,
                             alertcfg_add_opt _alertcfg_add_opt) {
        super(leftIToken, rightIToken);

        this._alertcfg_add_action = _alertcfg_add_action;
        ((Ast) _alertcfg_add_action).setParent(this);
        this._alertcfg_add_opt = _alertcfg_add_opt;
        if (_alertcfg_add_opt != null) ((Ast) _alertcfg_add_opt).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_alertcfg_add_action);
        // The option slot is added even when it is null, so callers of the list must expect a null
        // second entry.
        list.add(_alertcfg_add_opt);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof alertcfg_add_pred))
            return false;
        alertcfg_add_pred other = (alertcfg_add_pred) o;
        if (!_alertcfg_add_action.equals(other._alertcfg_add_action))
            return false;
        // Both options null counts as a match; a null here against a present option on the other
        // side does not.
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
