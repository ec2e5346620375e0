/*
 * Represents one parsed match of the node5 rule as a tree node with seven child slots and a token
 * span. Three children are required: _ndname, _partner_lu and _adapter_num. The four others,
 * _ri_opt, _ws_opt, _ot_opt and _cc_opt, may be null. The constructor parents every present child
 * and then calls initialize. getAllChildren, equals and hashCode share one slot order, with the
 * required children first.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class node5 extends Ast implements Inode
{
    public static String copyright() {
         return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    }
    private Indname _ndname;
    public Indname getndname() { return _ndname; }
    private Ipartner_lu _partner_lu;
    public Ipartner_lu getpartner_lu() { return _partner_lu; }
    /**
     * Required, like _ndname and _partner_lu: cast, compared and hashed with no null test, so a
     * null value throws NullPointerException in the constructor.
     */
    private Iadapter_num _adapter_num;
    public Iadapter_num getadapter_num() { return _adapter_num; }
    private ri_pred _ri_opt;
    public ri_pred getri_opt() { return _ri_opt; }
    private ws_pred _ws_opt;
    public ws_pred getws_opt() { return _ws_opt; }
    private ot_pred _ot_opt;
    public ot_pred getot_opt() { return _ot_opt; }
    private cc_pred _cc_opt;
    public cc_pred getcc_opt() { return _cc_opt; }

    /**
     * The Constructor of the rule node5 receives arguments corresponding to
     * each symbol on the right-hand side of the rule.
     */
    public node5(IToken leftIToken, IToken rightIToken, Indname _ndname, Ipartner_lu _partner_lu, Iadapter_num _adapter_num, ri_pred _ri_opt, ws_pred _ws_opt, ot_pred _ot_opt, cc_pred _cc_opt)
    {
        // The token span lives in the superclass; nothing below reads or compares it.
        super(leftIToken, rightIToken);

        this._ndname = _ndname;
        ((Ast)_ndname).setParent(this);
        this._partner_lu = _partner_lu;
        ((Ast)_partner_lu).setParent(this);
        // The three required children are parented unconditionally. Each must be non-null and must
        // extend Ast for the cast to succeed.
        this._adapter_num = _adapter_num;
        ((Ast)_adapter_num).setParent(this);
        // From here on, each child is optional and parented only when present.
        this._ri_opt = _ri_opt;
        if (_ri_opt != null) ((Ast)_ri_opt).setParent(this);
        this._ws_opt = _ws_opt;
        if (_ws_opt != null) ((Ast)_ws_opt).setParent(this);
        this._ot_opt = _ot_opt;
        if (_ot_opt != null) ((Ast)_ot_opt).setParent(this);
        this._cc_opt = _cc_opt;
        if (_cc_opt != null) ((Ast)_cc_opt).setParent(this);
        // Follows all parenting, so initialize sees a fully linked node.
        initialize();
    }

    /**
     * A new seven-entry list each call, in slot order, with null standing in for any absent
     * optional child.
     */
    @Override
    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_ndname);
        list.add(_partner_lu);
        list.add(_adapter_num);
        list.add(_ri_opt);
        list.add(_ws_opt);
        list.add(_ot_opt);
        list.add(_cc_opt);
        return list;
    }

    /**
     * Structural equality over the seven slots, with instanceof admitting subclasses. The three
     * required children are compared directly; each optional one must be null on both sides or
     * equal.
     */
    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof node5)) return false;
        node5 other = (node5) o;
        if (!this._ndname.equals(other._ndname))
            return false;
        if (!this._partner_lu.equals(other._partner_lu))
            return false;
        if (!this._adapter_num.equals(other._adapter_num))
            return false;
        if (this._ri_opt == null)
        {
            if (other._ri_opt != null)
                return false;
        }
        else if (!this._ri_opt.equals(other._ri_opt))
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
     * Uses the same order as equals, with 31 as multiplier and 0 for an absent child. Example: if
     * all three required children hash to 0, the value after them is 7*31*31*31 = 208537, and each
     * absent optional child then just multiplies by 31, wrapping on int overflow.
     */
    @Override
    public int hashCode()
    {
        int hash = 7;
        hash = 31 * hash + _ndname.hashCode();
        hash = 31 * hash + _partner_lu.hashCode();
        hash = 31 * hash + _adapter_num.hashCode();
        hash = 31 * hash + (_ri_opt == null ? 0 : _ri_opt.hashCode());
        hash = 31 * hash + (_ws_opt == null ? 0 : _ws_opt.hashCode());
        hash = 31 * hash + (_ot_opt == null ? 0 : _ot_opt.hashCode());
        hash = 31 * hash + (_cc_opt == null ? 0 : _cc_opt.hashCode());
        return hash;
    }

            /**
             * Double dispatch to the visitor's node5 overload; o is forwarded untouched and result
             * visitors return their value.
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
