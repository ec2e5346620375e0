/*
 * Represents one parsed match of the node3 rule as a tree node with ten child slots plus the first
 * and last tokens of the matched span. _ndname and _partner_lu are required; the other eight slots
 * may be null when their symbol was absent. The constructor stores each child and calls setParent
 * on every non-null one, and only then calls initialize. getAllChildren, equals and hashCode all
 * walk the ten slots in the same fixed order and treat a null optional child as absent. The four
 * accept overloads hand the node to a visitor by double dispatch.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class node3 extends Ast implements Inode
{
    public static String copyright() {
         return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    }
    /**
     * Required child: the constructor casts it to Ast with no null test, and equals and hashCode
     * dereference it, so passing null throws NullPointerException.
     */
    private Indname _ndname;
    public Indname getndname() { return _ndname; }
    /**
     * Optional child; null means the symbol did not appear, and the constructor, equals and
     * hashCode each test for null before using it.
     */
    private network_opt _network_opt;
    public network_opt getnetwork_opt() { return _network_opt; }
    /**
     * Required, like _ndname, and never null-checked anywhere in this class.
     */
    private Ipartner_lu _partner_lu;
    public Ipartner_lu getpartner_lu() { return _partner_lu; }
    private local_opt _local_opt;
    public local_opt getlocal_opt() { return _local_opt; }
    private tpname_opt _tpname_opt;
    public tpname_opt gettpname_opt() { return _tpname_opt; }
    private mode_op _mode_op;
    public mode_op getmode_op() { return _mode_op; }
    private security_opt _security_opt;
    public security_opt getsecurity_opt() { return _security_opt; }
    private lanaddress_opt _lanaddress_opt;
    public lanaddress_opt getlanaddress_opt() { return _lanaddress_opt; }
    private chgpwdlu_opt _chgpwdlu_opt;
    public chgpwdlu_opt getchgpwdlu_opt() { return _chgpwdlu_opt; }
    private cc_pred _cc_opt;
    public cc_pred getcc_opt() { return _cc_opt; }

    /**
     * The Constructor of the rule node3 receives arguments corresponding to
     * each symbol on the right-hand side of the rule.
     */
    public node3(IToken leftIToken, IToken rightIToken, Indname _ndname, network_opt _network_opt, Ipartner_lu _partner_lu, local_opt _local_opt, tpname_opt _tpname_opt, mode_op _mode_op, security_opt _security_opt, lanaddress_opt _lanaddress_opt, chgpwdlu_opt _chgpwdlu_opt, cc_pred _cc_opt)
    {
        // The token span goes to the superclass. equals and hashCode below ignore it, so two nodes
        // from different places in the input compare equal when their children match.
        super(leftIToken, rightIToken);

        // Each required child is cast to Ast and given this node as parent unconditionally. A
        // child that does not extend Ast makes the cast throw ClassCastException.
        this._ndname = _ndname;
        ((Ast)_ndname).setParent(this);
        this._network_opt = _network_opt;
        // Optional children get setParent only when present, so an absent symbol stays null and
        // triggers no parent call.
        if (_network_opt != null) ((Ast)_network_opt).setParent(this);
        this._partner_lu = _partner_lu;
        ((Ast)_partner_lu).setParent(this);
        this._local_opt = _local_opt;
        if (_local_opt != null) ((Ast)_local_opt).setParent(this);
        this._tpname_opt = _tpname_opt;
        if (_tpname_opt != null) ((Ast)_tpname_opt).setParent(this);
        this._mode_op = _mode_op;
        if (_mode_op != null) ((Ast)_mode_op).setParent(this);
        this._security_opt = _security_opt;
        if (_security_opt != null) ((Ast)_security_opt).setParent(this);
        this._lanaddress_opt = _lanaddress_opt;
        if (_lanaddress_opt != null) ((Ast)_lanaddress_opt).setParent(this);
        this._chgpwdlu_opt = _chgpwdlu_opt;
        if (_chgpwdlu_opt != null) ((Ast)_chgpwdlu_opt).setParent(this);
        this._cc_opt = _cc_opt;
        if (_cc_opt != null) ((Ast)_cc_opt).setParent(this);
        // Runs last, after every child is stored and parented, so initialize sees the complete set
        // of children.
        initialize();
    }

    /**
     * Builds a new list on each call with all ten slots in constructor order, nulls included, so
     * its size is 10 whatever was parsed and callers must skip null entries.
     */
    @Override
    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_ndname);
        list.add(_network_opt);
        list.add(_partner_lu);
        list.add(_local_opt);
        list.add(_tpname_opt);
        list.add(_mode_op);
        list.add(_security_opt);
        list.add(_lanaddress_opt);
        list.add(_chgpwdlu_opt);
        list.add(_cc_opt);
        return list;
    }

    /**
     * Equality is structural: the other object must pass instanceof node3 (subclasses included)
     * and each child must match in the order below. Two nulls count as equal, and the first
     * mismatch returns false at once.
     */
    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof node3)) return false;
        node3 other = (node3) o;
        if (!this._ndname.equals(other._ndname))
            return false;
        // The null-safe check repeated for each optional child: both null matches, exactly one
        // null fails, otherwise the child's own equals decides.
        if (this._network_opt == null)
        {
            if (other._network_opt != null)
                return false;
        }
        else if (!this._network_opt.equals(other._network_opt))
            return false;
        if (!this._partner_lu.equals(other._partner_lu))
            return false;
        if (this._local_opt == null)
        {
            if (other._local_opt != null)
                return false;
        }
        else if (!this._local_opt.equals(other._local_opt))
            return false;
        if (this._tpname_opt == null)
        {
            if (other._tpname_opt != null)
                return false;
        }
        else if (!this._tpname_opt.equals(other._tpname_opt))
            return false;
        if (this._mode_op == null)
        {
            if (other._mode_op != null)
                return false;
        }
        else if (!this._mode_op.equals(other._mode_op))
            return false;
        if (this._security_opt == null)
        {
            if (other._security_opt != null)
                return false;
        }
        else if (!this._security_opt.equals(other._security_opt))
            return false;
        if (this._lanaddress_opt == null)
        {
            if (other._lanaddress_opt != null)
                return false;
        }
        else if (!this._lanaddress_opt.equals(other._lanaddress_opt))
            return false;
        if (this._chgpwdlu_opt == null)
        {
            if (other._chgpwdlu_opt != null)
                return false;
        }
        else if (!this._chgpwdlu_opt.equals(other._chgpwdlu_opt))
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
     * Folds the children in the same order as equals, so equal nodes hash alike. It starts at 7,
     * and for each slot multiplies by 31 and adds the child's hash, or 0 if absent, wrapping on
     * int overflow. Example with _ndname hashing to 1, _network_opt null and _partner_lu hashing
     * to 2: 7*31+1=218, 218*31+0=6758, 6758*31+2=209500, then seven more multiplications by 31
     * when the rest are absent.
     */
    @Override
    public int hashCode()
    {
        int hash = 7;
        hash = 31 * hash + _ndname.hashCode();
        hash = 31 * hash + (_network_opt == null ? 0 : _network_opt.hashCode());
        hash = 31 * hash + _partner_lu.hashCode();
        hash = 31 * hash + (_local_opt == null ? 0 : _local_opt.hashCode());
        hash = 31 * hash + (_tpname_opt == null ? 0 : _tpname_opt.hashCode());
        hash = 31 * hash + (_mode_op == null ? 0 : _mode_op.hashCode());
        hash = 31 * hash + (_security_opt == null ? 0 : _security_opt.hashCode());
        hash = 31 * hash + (_lanaddress_opt == null ? 0 : _lanaddress_opt.hashCode());
        hash = 31 * hash + (_chgpwdlu_opt == null ? 0 : _chgpwdlu_opt.hashCode());
        hash = 31 * hash + (_cc_opt == null ? 0 : _cc_opt.hashCode());
        return hash;
    }

            /**
             * Double dispatch: passing this selects the visitor's visit overload for node3. The
             * argument variants forward o unchanged, and the result variants return whatever visit
             * returns.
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
