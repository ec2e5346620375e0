/*
 * Parse-tree node for a clp_stmt form built from a cursorname, optional with_hold_opt and
 * remote_opt children, and a declare_select child. The constructor stores the four children in
 * that order and makes this node the parent of every non-null one; only the two options are
 * null-checked. getAllChildren, equals and hashCode follow the same order, and the accept
 * overloads pass the node to a visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class clp_stmt69 extends Ast  implements Iclp_stmt
{
    public static String copyright() {
        return
            "Licensed Materials - Property of Acme 5724-X85\u00a9 Copyright Acme Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
    }
    private Icursorname _cursorname;
    private with_hold_opt _with_hold_opt;
    private remote_opt _remote_opt;
    private declare_select _declare_select;

    public Icursorname getcursorname() { return _cursorname; }
    public with_hold_opt getwith_hold_opt() { return _with_hold_opt; }
    public remote_opt getremote_opt() { return _remote_opt; }
    public declare_select getdeclare_select() { return _declare_select; }

    public clp_stmt69(IToken leftIToken, IToken rightIToken,
                      Icursorname _cursorname,
                      with_hold_opt _with_hold_opt,
                      remote_opt _remote_opt,
                      declare_select _declare_select) {
        super(leftIToken, rightIToken);

        // cursorname and declare_select are required. Both are cast and parented directly, so a
        // null throws NullPointerException.
        this._cursorname = _cursorname;
        ((Ast)_cursorname).setParent(this);
        // The two options may be null. A null is stored as it is and skipped for parenting.
        this._with_hold_opt = _with_hold_opt;
        if (_with_hold_opt != null) ((Ast)_with_hold_opt).setParent(this);
        this._remote_opt = _remote_opt;
        if (_remote_opt != null) ((Ast)_remote_opt).setParent(this);
        this._declare_select = _declare_select;
        ((Ast)_declare_select).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public ArrayList getAllChildren() {
        // The list keeps its positions even when options are missing, for example [cursorname,
        // null, null, declare_select] when neither option is given.
        ArrayList list = new ArrayList();
        list.add(_cursorname);
        list.add(_with_hold_opt);
        list.add(_remote_opt);
        list.add(_declare_select);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof clp_stmt69)) return false;
        clp_stmt69 other = (clp_stmt69) o;
        if (!_cursorname.equals(other._cursorname)) return false;
        // Each empty else keeps the following else on the null test. A missing option equals only
        // another missing one.
        if (_with_hold_opt == null)
            if (other._with_hold_opt != null) return false;
            else {}
        else if (!_with_hold_opt.equals(other._with_hold_opt)) return false;
        if (_remote_opt == null)
            if (other._remote_opt != null) return false;
            else {}
        else if (!_remote_opt.equals(other._remote_opt)) return false;
        if (!_declare_select.equals(other._declare_select)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // Missing options add 0, so with both absent the hash is 31*31*31*(217 + cursorname hash)
        // + declare_select hash.
        hash = 31 * hash + _cursorname.hashCode();
        hash = 31 * hash + (_with_hold_opt == null ? 0 : _with_hold_opt.hashCode());
        hash = 31 * hash + (_remote_opt == null ? 0 : _remote_opt.hashCode());
        hash = 31 * hash + _declare_select.hashCode();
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
