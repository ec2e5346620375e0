/*
 * A parse-tree node for one statement form, holding two optional children (a db2server_opt and an
 * in_opt, each of which may be null) and one required Idereg_pred. The constructor stores and
 * links each child, and the other methods expose, compare, hash and visit the node through those
 * children.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class clp_stmt18 extends Ast implements Iclp_stmt
{
    public static String copyright() {
        return "Licensed Materials - Property of Example Company 5724-X85\u00a9 Copyright Example Company 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Company.";
    }

    private db2server_opt _db2server_opt;
    private in_opt _in_opt;
    private Idereg_pred _dereg_pred;

    public db2server_opt getdb2server_opt() { return _db2server_opt; }
    public in_opt getin_opt() { return _in_opt; }
    public Idereg_pred getdereg_pred() { return _dereg_pred; }

    public clp_stmt18(IToken leftIToken, IToken rightIToken,
                       db2server_opt _db2server_opt,
                       in_opt _in_opt,
                       Idereg_pred _dereg_pred)
    {
        super(leftIToken, rightIToken);

        this._db2server_opt = _db2server_opt;
        // Optional children are linked only when present, because null here means the option was
        // not given.
        if (_db2server_opt != null) ((Ast)_db2server_opt).setParent(this);
        this._in_opt = _in_opt;
        if (_in_opt != null) ((Ast)_in_opt).setParent(this);
        // The predicate is required: its parent link is set without a null check, so a null
        // argument fails with a NullPointerException.
        this._dereg_pred = _dereg_pred;
        ((Ast)_dereg_pred).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // Absent options keep their slot as null, so the list always has three entries in this
        // order.
        list.add(_db2server_opt);
        list.add(_in_opt);
        list.add(_dereg_pred);
        return list;
    }

    /**
     * Only the children are compared, not the tokens, so nodes at different source positions with
     * matching children are equal.
     */
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof clp_stmt18)) return false;
        clp_stmt18 other = (clp_stmt18) o;
        if (_db2server_opt == null) {
            if (other._db2server_opt != null) return false;
        } else if (! _db2server_opt.equals(other._db2server_opt)) return false;
        if (_in_opt == null) {
            if (other._in_opt != null) return false;
        } else if (! _in_opt.equals(other._in_opt)) return false;
        if (! _dereg_pred.equals(other._dereg_pred)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        hash = hash * 31 + (_db2server_opt == null ? 0 : _db2server_opt.hashCode());
        hash = hash * 31 + (_in_opt == null ? 0 : _in_opt.hashCode());
        hash = hash * 31 + _dereg_pred.hashCode();
        return hash;
    }

    /**
     * Each overload passes this to visit, so compile-time overload resolution picks the visitor's
     * clp_stmt18 method; the argument and result variants pass o through and return the visitor's
     * value.
     */
    public void accept(Visitor v) { v.visit(this); }

    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }

    public Object accept(ResultVisitor v) { return v.visit(this); }

    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }

    
}
