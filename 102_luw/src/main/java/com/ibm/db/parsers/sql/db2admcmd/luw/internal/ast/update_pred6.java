/*
 * Represents the form of the update predicate made of a contact group name, an upd_contactgrp_list
 * and an optional contact_desc_opt, spanning leftIToken to rightIToken. Only the third child may
 * be null. The constructor reparents it only when it is present, and getAllChildren still keeps a
 * slot for it, so the list always has three entries. equals and hashCode treat a missing
 * description as a value of its own, so it is never dereferenced.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class update_pred6 extends Ast implements Iupdate_pred
{
    public static String copyright() { return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor Inc. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc."; }
    private Icontactgroup_name _contactgroup_name;

    public Icontactgroup_name getcontactgroup_name() { return _contactgroup_name; }
    private upd_contactgrp_list _upd_contactgrp_list;

    public upd_contactgrp_list getupd_contactgrp_list() { return _upd_contactgrp_list; }
    private contact_desc_opt _contact_desc_opt;

    public contact_desc_opt getcontact_desc_opt() { return _contact_desc_opt; }

    public update_pred6(IToken leftIToken, IToken rightIToken,
                        Icontactgroup_name _contactgroup_name,
                        upd_contactgrp_list _upd_contactgrp_list,
                        contact_desc_opt _contact_desc_opt)
    {
        super(leftIToken, rightIToken);

        // The first two children are mandatory and are reparented without any check.
        this._contactgroup_name = _contactgroup_name;
        ((Ast) _contactgroup_name).setParent(this);
        this._upd_contactgrp_list = _upd_contactgrp_list;
        ((Ast) _upd_contactgrp_list).setParent(this);
        this._contact_desc_opt = _contact_desc_opt;
        // The null guard lets the description be absent: null is stored as is, and no parent link
        // is set for it.
        if (_contact_desc_opt != null) ((Ast) _contact_desc_opt).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_contactgroup_name);
        list.add(_upd_contactgrp_list);
        // This entry is added even when null, so index 2 always belongs to the description.
        list.add(_contact_desc_opt);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof update_pred6)) return false;
        update_pred6 other = (update_pred6) o;
        if (! _contactgroup_name.equals(other._contactgroup_name)) return false;
        if (! _upd_contactgrp_list.equals(other._upd_contactgrp_list)) return false;
        // Two nodes that both lack a description are equal on this child. A node with no
        // description and one with a description are not equal.
        if (_contact_desc_opt == null)
        {
            if (other._contact_desc_opt != null) return false;
        }
        else if (! _contact_desc_opt.equals(other._contact_desc_opt)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        hash = 31*hash + _contactgroup_name.hashCode();
        hash = 31*hash + _upd_contactgrp_list.hashCode();
        // A missing description adds 0. With hashes a and b for the first two children, the result
        // is 31*(6727 + 31a + b) = 208537 + 961a + 31b.
        hash = 31*hash + (_contact_desc_opt==null ? 0 : _contact_desc_opt.hashCode());
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); } 
    public void accept(ArgumentVisitor v, Object obj) { v.visit(this, obj); } 
    public Object accept(ResultVisitor v) { return v.visit(this); } 
    public Object accept(ResultArgumentVisitor v, Object obj) { return v.visit(this, obj); } 
}
