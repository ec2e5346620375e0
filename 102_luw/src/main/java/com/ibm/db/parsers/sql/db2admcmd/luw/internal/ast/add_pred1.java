/*
 * Parse-tree node over a token range with three children: a group name and a contact list that are
 * required, and a description that may be absent. The constructor stores each child and links it
 * back to this node before initialize runs. getAllChildren, equals and hashCode use the same fixed
 * order and allow null only for the description.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class add_pred1 extends Ast implements Iadd_pred
{
    /**
     * Required, held through its interface type, and cast to Ast to set its parent.
     */
    private Icontactgroup_name _contactgroup_name;
    private contact_list _contact_list;
    /**
     * Null when the input had no description.
     */
    private contact_desc_opt _contact_desc_opt;

    public Icontactgroup_name getcontactgroup_name() { return _contactgroup_name; }
    public contact_list getcontact_list() { return _contact_list; }
    public contact_desc_opt getcontact_desc_opt() { return _contact_desc_opt; }
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public add_pred1(IToken leftIToken, IToken rightIToken,  Icontactgroup_name _contactgroup_name,
                     contact_list _contact_list,
                     contact_desc_opt _contact_desc_opt
                     ) {
        super(leftIToken, rightIToken);

        // The name and the list are parented without a null check, so both must be non-null Ast
        // subclasses or the constructor throws.
        this._contactgroup_name = _contactgroup_name;
        ((Ast)_contactgroup_name).setParent(this);
        this._contact_list = _contact_list;
        ((Ast)_contact_list).setParent(this);
        this._contact_desc_opt = _contact_desc_opt;
        // The description gets a parent link only when present.
        if ( _contact_desc_opt != null) ((Ast) _contact_desc_opt).setParent(this);
        initialize();
    }
    /**
     * Always three entries in constructor order, with a null third entry when the description is
     * absent, so positions stay fixed.
     */
    @Override
    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_contactgroup_name);
        list.add(_contact_list);
        list.add(_contact_desc_opt);
        return list;
    }
    /**
     * Returns false at the first child that differs, in declaration order; two absent descriptions
     * count as equal, and the spanned tokens play no part.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof add_pred1)) return false;
        add_pred1 other = (add_pred1) o;
        if(!_contactgroup_name.equals(other._contactgroup_name)) return false;
        if(!_contact_list.equals(other._contact_list)) return false;
        if(_contact_desc_opt == null) {
            if (other._contact_desc_opt != null)
                return false;
        }
        else if(!_contact_desc_opt.equals(other._contact_desc_opt))
            return false;
        return true;
    }
    /**
     * Each step computes 31 * hash + the child's hash from a seed of 7; with hashes 1 and 2 and no
     * description this gives 218, then 6760, then 209560.
     */
    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + _contactgroup_name.hashCode();
        hash = 31 * hash + _contact_list.hashCode();
        hash = 31 * hash + (_contact_desc_opt == null ? 0 : _contact_desc_opt.hashCode());
        return hash;
    }
    @Override
    public void accept(Visitor v)
    {
        v.visit(this);
    }
    public void accept(ArgumentVisitor v, java.lang.Object o) { v.visit(this, o); }
    @Override
    public java.lang.Object accept(ResultVisitor v) { return v.visit(this); }
    public java.lang.Object accept(ResultArgumentVisitor v, java.lang.Object o) { return v.visit(this, o); }
}
