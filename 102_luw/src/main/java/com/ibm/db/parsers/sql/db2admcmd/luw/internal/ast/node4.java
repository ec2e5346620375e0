/*
 * Represents one parsed match of the node4 rule as a tree node with five child slots and a token
 * span. Only _ndname is required; _instance_opt, _ws_opt, _ot_opt and _cc_opt may be null. The
 * constructor parents each present child before calling initialize. Children listing, equality and
 * hashing all use the slot order _ndname, _instance_opt, _ws_opt, _ot_opt, _cc_opt.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class node4 extends Ast implements Inode
{
    public static String copyright() {
         return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    }
    /**
     * The only required child: it is cast and parented without a null test, and equals and
     * hashCode call methods on it directly.
     */
    private Indname _ndname;
    public Indname getndname() { return _ndname; }
    private instance_opt _instance_opt;
    public instance_opt getinstance_opt() { return _instance_opt; }
    private ws_pred _ws_opt;
    public ws_pred getws_opt() { return _ws_opt; }
    private ot_pred _ot_opt;
    public ot_pred getot_opt() { return _ot_opt; }
    private cc_pred _cc_opt;
    public cc_pred getcc_opt() { return _cc_opt; }

    /**
     * The Constructor of the rule node4 receives arguments corresponding to
     * each symbol on the right-hand side of the rule.
     */
    public node4(IToken leftIToken, IToken rightIToken, Indname _ndname, instance_opt _instance_opt, ws_pred _ws_opt, ot_pred _ot_opt, cc_pred _cc_opt)
    {
        // The first and last tokens are kept by the superclass and take no part in equals or
        // hashCode.
        super(leftIToken, rightIToken);

        this._ndname = _ndname;
        ((Ast)_ndname).setParent(this);
        this._instance_opt = _instance_opt;
        if (_instance_opt != null) ((Ast)_instance_opt).setParent(this);
        this._ws_opt = _ws_opt;
        if (_ws_opt != null) ((Ast)_ws_opt).setParent(this);
        this._ot_opt = _ot_opt;
        if (_ot_opt != null) ((Ast)_ot_opt).setParent(this);
        this._cc_opt = _cc_opt;
        if (_cc_opt != null) ((Ast)_cc_opt).setParent(this);
        // Called only after all five slots are filled and parented.
        initialize();
    }

    /**
     * Returns a fresh five-element list in slot order; absent optional children appear as null
     * entries, not as gaps.
     */
    @Override
    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_ndname);
        list.add(_instance_opt);
        list.add(_ws_opt);
        list.add(_ot_opt);
        list.add(_cc_opt);
        return list;
    }

    /**
     * The other node must pass instanceof node4 and match slot by slot. For an optional slot, null
     * equals only null.
     */
    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof node4)) return false;
        node4 other = (node4) o;
        if (!this._ndname.equals(other._ndname))
            return false;
        if (this._instance_opt == null)
        {
            if (other._instance_opt != null)
                return false;
        }
        else if (!this._instance_opt.equals(other._instance_opt))
            return false;
        if (this._ws_opt == null)
        {
            if (other._ws_opt != null)
                return false;
        }
        else if (!this._ws_opt.equals(other._ws_opt))
            return false;
        if (this._ot_opt == null)
        {
            if (other._ot_opt != null)
                return false;
        }
        else if (!this._ot_opt.equals(other._ot_opt))
            return false;
        if (this._cc_opt == null)
        {
            if (other._cc_opt != null)
                return false;
        }
        else if (!this._cc_opt.equals(other._cc_opt))
            return false;
        return true;
    }

    /**
     * Each slot contributes in equals order, so equal nodes get equal hashes. With all four
     * optional children absent and _ndname hashing to h, the result is (7*31+h)*31^4 =
     * (217+h)*923521, wrapped to int.
     */
    @Override
    public int hashCode()
    {
        int hash = 7;
        hash = 31 * hash + _ndname.hashCode();
        hash = 31 * hash + (_instance_opt == null ? 0 : _instance_opt.hashCode());
        hash = 31 * hash + (_ws_opt == null ? 0 : _ws_opt.hashCode());
        hash = 31 * hash + (_ot_opt == null ? 0 : _ot_opt.hashCode());
        hash = 31 * hash + (_cc_opt == null ? 0 : _cc_opt.hashCode());
        return hash;
    }

            /**
             * Hands this node to the visitor's node4 overload. The argument and result variants
             * pass o through and return the visitor's value.
             */
            @Override
    public void accept(Visitor v) {
        v.visit(this);
    }
    
    @Override
    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }
    
    @Override
    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }
    
    @Override
    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
    
}
