/*
 * Represents a tree node with the same child layout as node7. It has three required children
 * (_ndname, _hostname, _service_name) followed by optional _sec_opt, _ri_opt, _ws_opt, _ot_opt and
 * _cc_opt. The constructor parents every present child to this node. getAllChildren lists the
 * children in that order. equals and hashCode use the children alone, and the accept overloads
 * send the node to the visitor's node9 handlers.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class node9 extends Ast implements Inode
{
    public static String copyright() { return "Licensed Materials - Property of Example Corp. 5724-X85\u00a9 Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; }

    private Indname _ndname;
    private Ihostname _hostname;
    private Iservice_name _service_name;
    private sec_opt _sec_opt;
    private ri_pred _ri_opt;
    private ws_pred _ws_opt;
    private ot_pred _ot_opt;
    private cc_pred _cc_opt;

    public Indname getndname() { return _ndname; }
    public Ihostname gethostname() { return _hostname; }
    public Iservice_name getservice_name() { return _service_name; }
    public sec_opt getsec_opt() { return _sec_opt; }
    public ri_pred getri_opt() { return _ri_opt; }
    public ws_pred getws_opt() { return _ws_opt; }
    public ot_pred getot_opt() { return _ot_opt; }
    public cc_pred getcc_opt() { return _cc_opt; }

    /**
     * The first three children must be non-null Ast instances. Each is cast and has setParent
     * called on it directly, so null throws NullPointerException and a non-Ast throws
     * ClassCastException. The five optional children accept null, and then no parent link is made.
     */
    public node9(IToken leftIToken, IToken rightIToken, Indname _ndname, Ihostname _hostname, Iservice_name _service_name, sec_opt _sec_opt, ri_pred _ri_opt, ws_pred _ws_opt, ot_pred _ot_opt, cc_pred _cc_opt)
    {
        super(leftIToken, rightIToken);

        this._ndname = _ndname;
        ((Ast)_ndname).setParent(this);
        this._hostname = _hostname;
        ((Ast)_hostname).setParent(this);
        this._service_name = _service_name;
        ((Ast)_service_name).setParent(this);
        this._sec_opt = _sec_opt;
        if (_sec_opt != null) ((Ast)_sec_opt).setParent(this);
        this._ri_opt = _ri_opt;
        if (_ri_opt != null) ((Ast)_ri_opt).setParent(this);
        this._ws_opt = _ws_opt;
        if (_ws_opt != null) ((Ast)_ws_opt).setParent(this);
        this._ot_opt = _ot_opt;
        if (_ot_opt != null) ((Ast)_ot_opt).setParent(this);
        this._cc_opt = _cc_opt;
        if (_cc_opt != null) ((Ast)_cc_opt).setParent(this);
        // This comes after every child is stored and parented.
        initialize();
    }

    @SuppressWarnings("rawtypes")
	public ArrayList getAllChildren()
    {
        // The list is rebuilt on each call and always has eight elements. Missing optional
        // children are kept as null entries, so positions stay fixed across nodes.
        ArrayList list = new ArrayList();
        list.add(_ndname);
        list.add(_hostname);
        list.add(_service_name);
        list.add(_sec_opt);
        list.add(_ri_opt);
        list.add(_ws_opt);
        list.add(_ot_opt);
        list.add(_cc_opt);
        return list;
    }

    public boolean equals(Object o)
    {
        // Only the children are compared, never the source tokens. Because the test is instanceof
        // node9, a node7 holding equal children is still not equal to this node.
        if (o == this) return true;
        if (! (o instanceof node9)) return false;
        node9 other = (node9) o;
        // No null guard is needed for these three children, because construction fails if any is
        // null.
        if (! _ndname.equals(other._ndname)) return false;
        if (! _hostname.equals(other._hostname)) return false;
        if (! _service_name.equals(other._service_name)) return false;
        // Null matches only null; otherwise the optional children's own equals decides.
        if (_sec_opt == null)
        {
            if (other._sec_opt != null) return false;
        }
        else if (! _sec_opt.equals(other._sec_opt)) return false;
        if (_ri_opt == null)
        {
            if (other._ri_opt != null) return false;
        }
        else if (! _ri_opt.equals(other._ri_opt)) return false;
        if (_ws_opt == null)
        {
            if (other._ws_opt != null) return false;
        }
        else if (! _ws_opt.equals(other._ws_opt)) return false;
        if (_ot_opt == null)
        {
            if (other._ot_opt != null) return false;
        }
        else if (! _ot_opt.equals(other._ot_opt)) return false;
        if (_cc_opt == null)
        {
            if (other._cc_opt != null) return false;
        }
        else if (! _cc_opt.equals(other._cc_opt)) return false;
        return true;
    }

    public int hashCode()
    {
        // Seed 7 and multiplier 31 make a child's position matter, and null optional children add
        // 0. For example, _ndname hashing to 2 and _hostname hashing to 3 give 31*(31*7+2)+3 =
        // 6792 after two steps. The int overflow that follows wraps around without error.
        int hash = 7;
        hash = 31*hash + _ndname.hashCode();
        hash = 31*hash + _hostname.hashCode();
        hash = 31*hash + _service_name.hashCode();
        hash = 31*hash + (_sec_opt == null ? 0 : _sec_opt.hashCode());
        hash = 31*hash + (_ri_opt == null ? 0 : _ri_opt.hashCode());
        hash = 31*hash + (_ws_opt == null ? 0 : _ws_opt.hashCode());
        hash = 31*hash + (_ot_opt == null ? 0 : _ot_opt.hashCode());
        hash = 31*hash + (_cc_opt == null ? 0 : _cc_opt.hashCode());
        return hash;
    }

    /**
     * The visitor's node9 overload is chosen by dispatch. Children are not visited here.
     */
    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object arg)
    {
        v.visit(this, arg);
    }

    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object arg)
    {
        return v.visit(this, arg);
    }
}
