/*
 * Builds an Iprotocol_pred node from seven child nodes. _netid, _partner_lu and _mode are
 * required, and the four _opt children may be null. The constructor links each child to this node
 * as parent, the required ones with no null check, and then calls initialize. getAllChildren,
 * equals and hashCode all go through the fields in the same declared order, and equals compares
 * only these children, not the left and right tokens.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class protocol_pred4 extends Ast implements Iprotocol_pred
{
    public static String copyright() { return "Licensed Materials - Property of Acme Soft 5724-X85\u00A9 Copyright Acme Soft 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Soft."; }

    /**
     * Required. The constructor dereferences it, so it is never null once an object exists.
     */
    private Inetid _netid;
    private Ipartner_lu _partner_lu;
    private Imode _mode;
    /**
     * This field and the next three are null when the option is absent.
     */
    private tpname_opt _tpname_opt;
    private security_opt _security_opt;
    private lanaddress_opt _lanaddress_opt;
    private chgpwdlu_opt _chgpwdlu_opt;

    /**
     * netid
     */
    public Inetid getnetid() { return _netid; }

    /**
     * partner_lu
     */
    public Ipartner_lu getpartner_lu() { return _partner_lu; }

    /**
     * mode
     */
    public Imode getmode() { return _mode; }

    /**
     * tpname_opt
     */
    public tpname_opt gettpname_opt() { return _tpname_opt; }

    /**
     * security_opt
     */
    public security_opt getsecurity_opt() { return _security_opt; }

    /**
     * lanaddress_opt
     */
    public lanaddress_opt getlanaddress_opt() { return _lanaddress_opt; }

    /**
     * chgpwdlu_opt
     */
    public chgpwdlu_opt getchgpwdlu_opt() { return _chgpwdlu_opt; }

    public protocol_pred4(IToken leftIToken, IToken rightIToken,
                          Inetid _netid,
                          Ipartner_lu _partner_lu,
                          Imode _mode,
                          tpname_opt _tpname_opt,
                          security_opt _security_opt,
                          lanaddress_opt _lanaddress_opt,
                          chgpwdlu_opt _chgpwdlu_opt)
    {
        super(leftIToken, rightIToken);

        // Passing null for _netid, _partner_lu or _mode throws NullPointerException at its
        // setParent call, so construction fails instead of leaving a required child empty.
        this._netid = _netid;
        ((Ast) _netid).setParent(this);
        this._partner_lu = _partner_lu;
        ((Ast) _partner_lu).setParent(this);
        this._mode = _mode;
        ((Ast) _mode).setParent(this);
        // Each optional child is linked only when present, and a null is stored as it is.
        this._tpname_opt = _tpname_opt;
        if (_tpname_opt != null) ((Ast) _tpname_opt).setParent(this);
        this._security_opt = _security_opt;
        if (_security_opt != null) ((Ast) _security_opt).setParent(this);
        this._lanaddress_opt = _lanaddress_opt;
        if (_lanaddress_opt != null) ((Ast) _lanaddress_opt).setParent(this);
        this._chgpwdlu_opt = _chgpwdlu_opt;
        if (_chgpwdlu_opt != null) ((Ast) _chgpwdlu_opt).setParent(this);
        initialize();
    }
    public java.util.ArrayList getAllChildren()
    {
        // The list always has seven slots in field order, with nulls kept for missing options, so
        // each child has the same position in every node.
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_netid);
        list.add(_partner_lu);
        list.add(_mode);
        list.add(_tpname_opt);
        list.add(_security_opt);
        list.add(_lanaddress_opt);
        list.add(_chgpwdlu_opt);
        return list;
    }
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof protocol_pred4)) return false;
        protocol_pred4 other = (protocol_pred4)o;
        // Required children are compared with no null check, which works because the constructor
        // rejects null for them.
        if (!_netid.equals(other._netid)) return false;
        if (!_partner_lu.equals(other._partner_lu)) return false;
        if (!_mode.equals(other._mode)) return false;
        // For each option, both null is a match and one null is not; otherwise the child's own
        // equals decides.
        if (_tpname_opt == null)
        {
            if (other._tpname_opt != null) return false;
        }
        else if (!_tpname_opt.equals(other._tpname_opt)) return false;
        if (_security_opt == null)
        {
            if (other._security_opt != null) return false;
        }
        else if (!_security_opt.equals(other._security_opt)) return false;
        if (_lanaddress_opt == null)
        {
            if (other._lanaddress_opt != null) return false;
        }
        else if (!_lanaddress_opt.equals(other._lanaddress_opt)) return false;
        if (_chgpwdlu_opt == null)
        {
            if (other._chgpwdlu_opt != null) return false;
        }
        else if (!_chgpwdlu_opt.equals(other._chgpwdlu_opt)) return false;
        return true;
    }
    public int hashCode()
    {
        int hash = 7;
        // Example: with required hashes 1, 2 and 3 and every option null, the steps give 218,
        // 6760, 209563, 6496453, 201390043, then 6243091333, which wraps in int arithmetic to
        // 1948124037. The last step gives 262303003. Wrapping is normal int behaviour here, since
        // only equal hashes for equal nodes matter.
        hash = 31 * hash + _netid.hashCode();
        hash = 31 * hash + _partner_lu.hashCode();
        hash = 31 * hash + _mode.hashCode();
        hash = 31 * hash + (_tpname_opt == null ? 0 : _tpname_opt.hashCode());
        hash = 31 * hash + (_security_opt == null ? 0 : _security_opt.hashCode());
        hash = 31 * hash + (_lanaddress_opt == null ? 0 : _lanaddress_opt.hashCode());
        hash = 31 * hash + (_chgpwdlu_opt == null ? 0 : _chgpwdlu_opt.hashCode());
        return hash;
    }



    /**
     * Each accept form calls the visit overload for protocol_pred4, and the two Result forms
     * return whatever the visitor returns.
     */
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object p) { v.visit(this, p); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object p) { return v.visit(this, p); }
}
