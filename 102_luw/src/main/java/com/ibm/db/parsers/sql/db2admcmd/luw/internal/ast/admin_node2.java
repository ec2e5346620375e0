/*
 * An Iadmin_node alternative with required ndname and hostname children and four optional ones:
 * ri_opt, ws_opt, ot_opt and cc_opt, with no sec_opt slot. Construction stores and parents every
 * child, skipping nulls only among the optional four, then calls initialize. getAllChildren
 * returns six entries in field order. equals and hashCode follow the same order, so the three stay
 * consistent. The accept overloads route the node to the visitor's admin_node2 overload.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class admin_node2 extends Ast implements Iadmin_node
{
    public static java.lang.String copyright()
    {
        return "Licensed Materials - Property of Examplesoft 5724-X85\u00a9"+
" Copyright Examplesoft 2005, 2010. All Rights Reserved."+
" US Government Users Restricted Rights - Use, duplication or disclosure"+
" restricted by GSA ADP Schedule Contract with Examplesoft.";
    }
    private Indname _ndname;
    private Ihostname _hostname;
    private ri_pred _ri_opt;
    private ws_pred _ws_opt;
    private ot_pred _ot_opt;
    private cc_pred _cc_opt;

    public Indname getndname() { return _ndname; }
    public Ihostname gethostname() { return _hostname; }
    public ri_pred getri_opt() { return _ri_opt; }
    public ws_pred getws_opt() { return _ws_opt; }
    public ot_pred getot_opt() { return _ot_opt; }
    public cc_pred getcc_opt() { return _cc_opt; }

    public admin_node2(IToken leftIToken, IToken rightIToken,
                       Indname _ndname,
                       Ihostname _hostname,
                       ri_pred _ri_opt,
                       ws_pred _ws_opt,
                       ot_pred _ot_opt,
                       cc_pred _cc_opt)
    {
        super(leftIToken, rightIToken);

        // Both leading children are cast to Ast and parented unconditionally, so construction
        // throws if either is null or is not an Ast.
        this._ndname = _ndname;
        ((Ast) _ndname).setParent(this);
        this._hostname = _hostname;
        ((Ast) _hostname).setParent(this);
        this._ri_opt = _ri_opt;
        if (_ri_opt != null) ((Ast) _ri_opt).setParent(this);
        this._ws_opt = _ws_opt;
        if (_ws_opt != null) ((Ast) _ws_opt).setParent(this);
        this._ot_opt = _ot_opt;
        if (_ot_opt != null) ((Ast) _ot_opt).setParent(this);
        this._cc_opt = _cc_opt;
        if (_cc_opt != null) ((Ast) _cc_opt).setParent(this);
        // Called once, after all six fields are set and parented.
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public java.util.ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // Always six entries. Here ri_opt sits at index 2, where admin_node1 has sec_opt.
        list.add(_ndname);
        list.add(_hostname);
        list.add(_ri_opt);
        list.add(_ws_opt);
        list.add(_ot_opt);
        list.add(_cc_opt);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        // An admin_node1 never equals this node, even with matching shared children, because the
        // instanceof test rejects it first.
        if (! (o instanceof admin_node2)) return false;
        admin_node2 other = (admin_node2) o;
        if (! _ndname.equals(other._ndname))
            return false;
        if (! _hostname.equals(other._hostname))
            return false;
        // A null optional field matches only null. A non-null one is compared with its equals.
        if (_ri_opt == null)
        {
            if (other._ri_opt != null)
                return false;
        }
        else if (! _ri_opt.equals(other._ri_opt))
            return false;
        if (_ws_opt == null)
        {
            if (other._ws_opt != null)
                return false;
        }
        else if (! _ws_opt.equals(other._ws_opt))
            return false;
        if (_ot_opt == null)
        {
            if (other._ot_opt != null)
                return false;
        }
        else if (! _ot_opt.equals(other._ot_opt))
            return false;
        if (_cc_opt == null)
        {
            if (other._cc_opt != null)
                return false;
        }
        else if (! _cc_opt.equals(other._cc_opt))
            return false;
        return true;
    }

    public int hashCode()
    {
        // Seed 7, then 31*hash plus each child's hash in field order. A node with only the two
        // required children gives (6727 + 31n + h) * 31^4, where n and h are their hashes,
        // wrapping on int overflow.
        int hash = 7;
        hash = 31*hash + _ndname.hashCode();
        hash = 31*hash + _hostname.hashCode();
        hash = 31*hash + (_ri_opt == null ? 0 : _ri_opt.hashCode());
        hash = 31*hash + (_ws_opt == null ? 0 : _ws_opt.hashCode());
        hash = 31*hash + (_ot_opt == null ? 0 : _ot_opt.hashCode());
        hash = 31*hash + (_cc_opt == null ? 0 : _cc_opt.hashCode());
        return hash;
    }

    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o)
    {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this, o);
    }
}
