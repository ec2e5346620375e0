/*
 * Holds the tree node for register_ldap with ten child slots, three required (_node_as, _ndname,
 * _protocol_pred) and seven optional. The constructor stores each child, makes this node the
 * parent of every non-null one, then calls initialize. getAllChildren, equals and hashCode all go
 * through the same ten slots in the same order. Adding or reordering a slot therefore means
 * editing the field list, constructor, getters, getAllChildren, equals and hashCode together.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class register_ldap extends Ast implements Iregister_ldap
{
    private Inode_as _node_as;
    private Indname _ndname;
    private protocol_opt _protocol_opt;
    private Iprotocol_pred _protocol_pred;
    private remote_computer_opt _remote_computer_opt;
    private instance_opt _instance_opt;
    private nodetype_pred _nodetype_opt;
    private ot_pred _ot_opt;
    private cmt_pred _cmt_opt;
    private db_security_pred2 _db_security_pred2_opt;

    public static String copyright() { return "Licensed Materials - Property of Northwind Data 5724-X85\u00a9 Copyright Northwind Data 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Data."; }

    public Inode_as getnode_as() { return _node_as; }
    public Indname getndname() { return _ndname; }
    public protocol_opt getprotocol_opt() { return _protocol_opt; }
    public Iprotocol_pred getprotocol_pred() { return _protocol_pred; }
    public remote_computer_opt getremote_computer_opt() { return _remote_computer_opt; }
    public instance_opt getinstance_opt() { return _instance_opt; }
    public nodetype_pred getnodetype_opt() { return _nodetype_opt; }
    public ot_pred getot_opt() { return _ot_opt; }
    public cmt_pred getcmt_opt() { return _cmt_opt; }
    public db_security_pred2 getdb_security_pred2_opt() { return _db_security_pred2_opt; }

    public register_ldap(IToken leftIToken, IToken rightIToken,
                         Inode_as _node_as,
                         Indname _ndname,
                         protocol_opt _protocol_opt,
                         Iprotocol_pred _protocol_pred,
                         remote_computer_opt _remote_computer_opt,
                         instance_opt _instance_opt,
                         nodetype_pred _nodetype_opt,
                         ot_pred _ot_opt,
                         cmt_pred _cmt_opt,
                         db_security_pred2 _db_security_pred2_opt) {
        super(leftIToken, rightIToken);


        // The three required children are linked unconditionally. Passing null for _node_as,
        // _ndname or _protocol_pred throws NullPointerException, and passing a child that is not
        // an Ast throws ClassCastException.
        this._node_as = _node_as;
        ((Ast)_node_as).setParent(this);
        this._ndname = _ndname;
        ((Ast)_ndname).setParent(this);
        // Optional children may be null; they are stored either way but get a parent link only
        // when present.
        this._protocol_opt = _protocol_opt;
        if (_protocol_opt != null) ((Ast) _protocol_opt).setParent(this);
        this._protocol_pred = _protocol_pred;
        ((Ast)_protocol_pred).setParent(this);
        this._remote_computer_opt = _remote_computer_opt;
        if (_remote_computer_opt != null) ((Ast) _remote_computer_opt).setParent(this);
        this._instance_opt = _instance_opt;
        if (_instance_opt != null) ((Ast) _instance_opt).setParent(this);
        this._nodetype_opt = _nodetype_opt;
        if (_nodetype_opt != null) ((Ast) _nodetype_opt).setParent(this);
        this._ot_opt = _ot_opt;
        if (_ot_opt != null) ((Ast) _ot_opt).setParent(this);
        this._cmt_opt = _cmt_opt;
        if (_cmt_opt != null) ((Ast) _cmt_opt).setParent(this);
        this._db_security_pred2_opt = _db_security_pred2_opt;
        if (_db_security_pred2_opt != null) ((Ast) _db_security_pred2_opt).setParent(this);
        // initialize runs only after every non-null child points back to this node.
        initialize();
    }

    /**
     * A list of all children of this Ast (ordered according to their appearance
     * in the grammar) including Tokens and null values.
     */
    public ArrayList getAllChildren() {
        // The list always has ten entries in field order, with null kept for each absent optional.
        // Callers can therefore find a slot by index; for example, index 3 is always
        // _protocol_pred.
        ArrayList list = new ArrayList();
        list.add(_node_as);
        list.add(_ndname);
        list.add(_protocol_opt);
        list.add(_protocol_pred);
        list.add(_remote_computer_opt);
        list.add(_instance_opt);
        list.add(_nodetype_opt);
        list.add(_ot_opt);
        list.add(_cmt_opt);
        list.add(_db_security_pred2_opt);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof register_ldap)) return false;
        register_ldap other = (register_ldap) o;
        // Required children are compared directly because the constructor has already rejected
        // null ones. Each optional pair matches only if both are null or the first equals the
        // second. The left and right tokens are not compared, so equal children from different
        // source positions make equal nodes.
        if (! _node_as.equals(other._node_as)) return false;
        if (! _ndname.equals(other._ndname)) return false;
        if (_protocol_opt == null)
        {
            if (other._protocol_opt != null) return false;
        }
        else if (! _protocol_opt.equals(other._protocol_opt)) return false;
        if (! _protocol_pred.equals(other._protocol_pred)) return false;
        if (_remote_computer_opt == null)
        {
            if (other._remote_computer_opt != null) return false;
        }
        else if (! _remote_computer_opt.equals(other._remote_computer_opt)) return false;
        if (_instance_opt == null)
        {
            if (other._instance_opt != null) return false;
        }
        else if (! _instance_opt.equals(other._instance_opt)) return false;
        if (_nodetype_opt == null)
        {
            if (other._nodetype_opt != null) return false;
        }
        else if (! _nodetype_opt.equals(other._nodetype_opt)) return false;
        if (_ot_opt == null)
        {
            if (other._ot_opt != null) return false;
        }
        else if (! _ot_opt.equals(other._ot_opt)) return false;
        if (_cmt_opt == null)
        {
            if (other._cmt_opt != null) return false;
        }
        else if (! _cmt_opt.equals(other._cmt_opt)) return false;
        if (_db_security_pred2_opt == null)
        {
            if (other._db_security_pred2_opt != null) return false;
        }
        else if (! _db_security_pred2_opt.equals(other._db_security_pred2_opt)) return false;
        return true;
    }

    public int hashCode()
    {
        // Each slot multiplies the running value by 31 before adding its hash, or 0 for a null
        // optional, so the same child in a different slot changes the result; arithmetic wraps on
        // int overflow. With _node_as hashing to 1 and _ndname to 2, the first two steps give
        // (7*31+1)*31+2 = 6760.
        int hash = 7;
            hash = hash * 31 + _node_as.hashCode();
            hash = hash * 31 + _ndname.hashCode();
        hash = hash * 31 + (_protocol_opt == null ? 0 : _protocol_opt.hashCode());
            hash = hash * 31 + _protocol_pred.hashCode();
        hash = hash * 31 + (_remote_computer_opt == null ? 0 : _remote_computer_opt.hashCode());
        hash = hash * 31 + (_instance_opt == null ? 0 : _instance_opt.hashCode());
        hash = hash * 31 + (_nodetype_opt == null ? 0 : _nodetype_opt.hashCode());
        hash = hash * 31 + (_ot_opt == null ? 0 : _ot_opt.hashCode());
        hash = hash * 31 + (_cmt_opt == null ? 0 : _cmt_opt.hashCode());
        hash = hash * 31 + (_db_security_pred2_opt == null ? 0 : _db_security_pred2_opt.hashCode());
        return hash;
    }

    /**
     * Every accept overload calls visit with this, so the visitor's overload for register_ldap is
     * selected.
     */
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object p) { v.visit(this, p); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object p) { return v.visit(this, p); }
}
