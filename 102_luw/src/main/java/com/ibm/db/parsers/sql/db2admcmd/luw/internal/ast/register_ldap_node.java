/*
 * Holds the tree node with two optional leading children and one required Iregister_pred child.
 * The constructor stores all three, links the non-null ones to this node as parent, then calls
 * initialize. getAllChildren, equals and hashCode follow the same order: _db2server_opt, _in_opt,
 * _register_pred.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class register_ldap_node extends Ast implements Iregister_ldap_node
{
    private db2server_opt _db2server_opt;
    private in_opt _in_opt;
    private Iregister_pred _register_pred;

    public static String copyright() { return "Licensed Materials - Property of Northwind Data 5724-X85\u00a9 Copyright Northwind Data 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Data."; }

    public db2server_opt getdb2server_opt() { return _db2server_opt; }
    public in_opt getin_opt() { return _in_opt; }
    public Iregister_pred getregister_pred() { return _register_pred; }

    public register_ldap_node(IToken leftIToken, IToken rightIToken,
                              db2server_opt _db2server_opt,
                              in_opt _in_opt,
                              Iregister_pred _register_pred) {
        super(leftIToken, rightIToken);


        this._db2server_opt = _db2server_opt;
        if (_db2server_opt != null) ((Ast) _db2server_opt).setParent(this);
        this._in_opt = _in_opt;
        if (_in_opt != null) ((Ast) _in_opt).setParent(this);
        // The required child is linked without a null check, so a null _register_pred throws
        // NullPointerException here.
        this._register_pred = _register_pred;
        ((Ast)_register_pred).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this Ast (ordered according to their appearance
     * in the grammar) including Tokens and null values.
     */
    public ArrayList getAllChildren() {
        // Always three entries, with null kept for an absent optional, so _register_pred is always
        // at index 2.
        ArrayList list = new ArrayList();
        list.add(_db2server_opt);
        list.add(_in_opt);
        list.add(_register_pred);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof register_ldap_node)) return false;
        register_ldap_node other = (register_ldap_node) o;
        // Optionals match when both are null or the first equals the second; token positions are
        // not part of the comparison.
        if (_db2server_opt == null)
        {
            if (other._db2server_opt != null) return false;
        }
        else if (! _db2server_opt.equals(other._db2server_opt)) return false;
        if (_in_opt == null)
        {
            if (other._in_opt != null) return false;
        }
        else if (! _in_opt.equals(other._in_opt)) return false;
        if (! _register_pred.equals(other._register_pred)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // With both optionals null the steps give 217, then 6727, then 6727*31 + h = 208537 + h
        // for a _register_pred hash h, wrapping on overflow; for example, h = 5 gives 208542.
        hash = hash * 31 + (_db2server_opt == null ? 0 : _db2server_opt.hashCode());
        hash = hash * 31 + (_in_opt == null ? 0 : _in_opt.hashCode());
            hash = hash * 31 + _register_pred.hashCode();
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object p) { v.visit(this, p); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object p) { return v.visit(this, p); }
}
