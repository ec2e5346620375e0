/*
 * Builds one immutable tree node from two required children (_ndname, _hostname) and five optional
 * ones that may be null. The constructor stores each child and points the child's parent at this
 * node, then calls initialize(). getAllChildren, equals and hashCode all walk the same seven
 * fields in the same fixed order. Traversal is by double dispatch: each accept overload hands this
 * node to the matching visitor type.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class admin_node3 extends Ast implements Iadmin_node
{   public static String copyright() { return "Licensed Materials - Property of ExampleSoft 5724-X85\u00A9 Copyright ExampleSoft Inc. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with ExampleSoft Inc.";}
    /**
     * Required child: the constructor casts it to Ast and calls setParent with no null check, so
     * passing null throws NullPointerException there.
     */
    private Indname _ndname;
    private Ihostname _hostname;
    /**
     * The five fields from here down are optional; null means the child was not supplied, and
     * every method below checks for null before using them.
     */
    private sec_opt _sec_opt;
    private ri_pred _ri_opt;
    private ws_pred _ws_opt;
    private ot_pred _ot_opt;
    private cc_pred _cc_opt;

    public Indname getndname() { return _ndname; }
    public Ihostname gethostname() { return _hostname; }
    public sec_opt getsec_opt() { return _sec_opt; }
    public ri_pred getri_opt() { return _ri_opt; }
    public ws_pred getws_opt() { return _ws_opt; }
    public ot_pred getot_opt() { return _ot_opt; }
    public cc_pred getcc_opt() { return _cc_opt; }

    public admin_node3(IToken leftIToken, IToken rightIToken,
                       Indname _ndname,
                       Ihostname _hostname,
                       sec_opt _sec_opt,
                       ri_pred _ri_opt,
                       ws_pred _ws_opt,
                       ot_pred _ot_opt,
                       cc_pred _cc_opt)
    {
        // The two tokens passed to the superclass bound the node's source span; equals and
        // hashCode below never look at them.
        super(leftIToken, rightIToken);

        // Each child must be an Ast at run time, because the cast to Ast would otherwise throw
        // ClassCastException.
        this._ndname = _ndname;
        ((Ast)_ndname).setParent(this);
        this._hostname = _hostname;
        ((Ast)_hostname).setParent(this);
        this._sec_opt = _sec_opt;
        // setParent is only called on an optional child that is present.
        if (_sec_opt != null) ((Ast)_sec_opt).setParent(this);
        this._ri_opt = _ri_opt;
        if (_ri_opt != null) ((Ast)_ri_opt).setParent(this);
        this._ws_opt = _ws_opt;
        if (_ws_opt != null) ((Ast)_ws_opt).setParent(this);
        this._ot_opt = _ot_opt;
        if (_ot_opt != null) ((Ast)_ot_opt).setParent(this);
        this._cc_opt = _cc_opt;
        if (_cc_opt != null) ((Ast)_cc_opt).setParent(this);
        // Runs only after every child has been stored and given its parent.
        initialize();
    }

    /**
     * Always returns seven entries in declaration order, with null in the slot of any missing
     * optional child, so a caller can read children by position.
     */
    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_ndname);
        list.add(_hostname);
        list.add(_sec_opt);
        list.add(_ri_opt);
        list.add(_ws_opt);
        list.add(_ot_opt);
        list.add(_cc_opt);
        return list;
    }

    /**
     * Structural equality: both required children must be equal, and each optional child must be
     * null on both sides or equal on both.
     */
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof admin_node3)) return false;
        admin_node3 other = (admin_node3) o;
        if (! _ndname.equals(other._ndname)) return false;
        if (! _hostname.equals(other._hostname)) return false;
        // A null optional matches only a null optional; a non-null one compares with its own
        // equals, which then receives the other node's child, possibly null.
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
    
    /**
     * Folds each child in order as hash = 31 * hash + childHash, using 0 for a missing optional
     * child, and int overflow just wraps. Order matters: swapping the hashes of _ndname and
     * _hostname gives a different result.
     */
    public int hashCode()
    {
        int hash = 7;
        hash = 31 * hash + _ndname.hashCode();
        hash = 31 * hash + _hostname.hashCode();
        hash = 31 * hash + (_sec_opt == null ? 0 : _sec_opt.hashCode());
        hash = 31 * hash + (_ri_opt == null ? 0 : _ri_opt.hashCode());
        hash = 31 * hash + (_ws_opt == null ? 0 : _ws_opt.hashCode());
        hash = 31 * hash + (_ot_opt == null ? 0 : _ot_opt.hashCode());
        hash = 31 * hash + (_cc_opt == null ? 0 : _cc_opt.hashCode());
        return hash;
    }
    
    /**
     * Calls the visit overload for admin_node3, chosen from the static type of this; the three
     * overloads below do the same for the other visitor kinds.
     */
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
