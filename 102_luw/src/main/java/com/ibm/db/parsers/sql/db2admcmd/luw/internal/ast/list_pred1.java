/*
 * Syntax-tree node with four children: a required application child followed by three optional
 * ones, for_db_dbalias_opt, listap_dbpartnum_opt and listappl_opt, each of which may be null. The
 * constructor parents every present child, and getAllChildren, equals and hashCode walk the four
 * in that same fixed order, treating a missing optional child as matching only another missing
 * one.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public
class list_pred1 extends Ast implements Ilist_pred
{
    private Iapplication _application;
    private for_db_dbalias_opt _for_db_dbalias_opt;
    private Ilistap_dbpartnum_opt _listap_dbpartnum_opt;
    private listappl_opt _listappl_opt;

    public static String copyright() { return "Licensed Materials - Property of Example Software 5724-X85\u00A9 Copyright Example Software 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Software."; }

    public Iapplication getapplication() { return _application; }
    public for_db_dbalias_opt getfor_db_dbalias_opt() { return _for_db_dbalias_opt; }
    public Ilistap_dbpartnum_opt getlistap_dbpartnum_opt() { return _listap_dbpartnum_opt; }
    public listappl_opt getlistappl_opt() { return _listappl_opt; }

    public list_pred1(IToken leftIToken, IToken rightIToken,
                            Iapplication _application,

                            for_db_dbalias_opt _for_db_dbalias_opt,

                            Ilistap_dbpartnum_opt _listap_dbpartnum_opt,

                            listappl_opt _listappl_opt

                            ) {
        super(leftIToken, rightIToken);
        // The application child has no null check: it is cast and parented at once, so it must be
        // supplied.
        this._application = _application;
        ((Ast) _application).setParent(this);
        this._for_db_dbalias_opt = _for_db_dbalias_opt;
        // Optional children are parented only when present; nulls are stored as they are.
        if (_for_db_dbalias_opt != null) ((Ast) _for_db_dbalias_opt).setParent(this);
        this._listap_dbpartnum_opt = _listap_dbpartnum_opt;
        if (_listap_dbpartnum_opt != null) ((Ast) _listap_dbpartnum_opt).setParent(this);
        this._listappl_opt = _listappl_opt;
        if (_listappl_opt != null) ((Ast) _listappl_opt).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        // The list always holds four entries in constructor order, with null in each slot whose
        // optional child is missing.
        list.add(_application);
        list.add(_for_db_dbalias_opt);
        list.add(_listap_dbpartnum_opt);
        list.add(_listappl_opt);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof list_pred1)) return false;

        list_pred1 other = (list_pred1) o;
        // The required child is compared first with no null guard; each optional child then needs
        // both sides absent, or both present and equal.
        if (! _application.equals(other._application)) return false;
        if (_for_db_dbalias_opt == null) {
            if (other._for_db_dbalias_opt != null)
                return false;
        }
        else if (! _for_db_dbalias_opt.equals(other._for_db_dbalias_opt)) return false;
        if (_listap_dbpartnum_opt == null) {
            if (other._listap_dbpartnum_opt != null)
                return false;
        }
        else if (! _listap_dbpartnum_opt.equals(other._listap_dbpartnum_opt)) return false;
        if (_listappl_opt == null) {
            if (other._listappl_opt != null)
                return false;
        }
        else if (! _listappl_opt.equals(other._listappl_opt)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // Each step multiplies by 31 and adds the child's hash, or 0 for an absent option; with
        // application hashing to 1 and no options, 7 becomes 218, then 6758, 209498 and 6494438.
        hash = (hash * 31) + (_application.hashCode());
        hash = (hash * 31) + (_for_db_dbalias_opt == null ? 0 : _for_db_dbalias_opt.hashCode());
        hash = (hash * 31) + (_listap_dbpartnum_opt == null ? 0 : _listap_dbpartnum_opt.hashCode());
        hash = (hash * 31) + (_listappl_opt == null ? 0 : _listappl_opt.hashCode());
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
