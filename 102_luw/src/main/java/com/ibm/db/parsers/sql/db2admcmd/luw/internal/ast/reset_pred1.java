/*
 * Represents the reset_pred alternative with a required configuration, a required health_obj and
 * an optional using_hlthind_pred child. The constructor links each present child to this node as
 * parent and then calls initialize(). getAllChildren, equals and hashCode treat the three children
 * in the same order, checking null only for _health_ind_opt. Visitors reach the node through the
 * four accept overloads.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class reset_pred1 extends Ast implements Ireset_pred {
    private Iconfiguration _configuration;
    private Ihealth_obj _health_obj;
    /**
     * Optional and may be null. Its getter is named after the field, not after the type.
     */
    private using_hlthind_pred _health_ind_opt;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Iconfiguration getconfiguration() {
        return _configuration;
    }

    public Ihealth_obj gethealth_obj() {
        return _health_obj;
    }

    public using_hlthind_pred gethealth_ind_opt() {
        return _health_ind_opt;
    }

    public reset_pred1(IToken leftIToken, IToken rightIToken,
                       Iconfiguration _configuration,
                       Ihealth_obj _health_obj,
                       using_hlthind_pred _health_ind_opt) {
        super(leftIToken, rightIToken);

        // _configuration and _health_obj are required. Each unguarded cast-and-setParent call
        // throws NullPointerException if given null.
        this._configuration = _configuration;
        ((Ast) _configuration).setParent(this);
        this._health_obj = _health_obj;
        ((Ast) _health_obj).setParent(this);
        this._health_ind_opt = _health_ind_opt;
        // The guard lets the optional child be absent without breaking construction.
        if (_health_ind_opt != null) ((Ast) _health_ind_opt).setParent(this);

        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        // Returns three entries every time. The last entry is null when no _health_ind_opt was
        // parsed.
        ArrayList list = new ArrayList();
        list.add(_configuration);
        list.add(_health_obj);
        list.add(_health_ind_opt);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof reset_pred1)) return false;
        reset_pred1 other = (reset_pred1) o;

        if (!_configuration.equals(other._configuration)) return false;
        if (!_health_obj.equals(other._health_obj)) return false;
        // Both null is equal, and exactly one null is unequal.
        if (_health_ind_opt == null) {
            if (other._health_ind_opt != null) return false;
        } else if (!_health_ind_opt.equals(other._health_ind_opt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;

        hash = hash * 31 + _configuration.hashCode();
        hash = hash * 31 + _health_obj.hashCode();
        // With configuration hash c, health_obj hash h and no option: ((217 + c)*31 + h)*31 + 0 =
        // 208537 + 961*c + 31*h.
        hash = hash * 31 + (_health_ind_opt == null ? 0 : _health_ind_opt.hashCode());
        return hash;
    }

    @Override
    public void accept(Visitor v) {
        // Selects the reset_pred1 overload on the visitor.
        v.visit(this);
    }

    @Override
    public void accept(ArgumentVisitor v, Object arg) {
        v.visit(this, arg);
    }

    @Override
    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    @Override
    public Object accept(ResultArgumentVisitor v, Object arg) {
        return v.visit(this, arg);
    }
}
