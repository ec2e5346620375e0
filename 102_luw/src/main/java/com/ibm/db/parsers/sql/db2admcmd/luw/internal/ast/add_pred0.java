/*
 * Parse-tree node over a token range with four children: a name, a type and an address that are
 * required, and a description that may be absent. The constructor stores each child and sets this
 * node as its parent before initialize runs. getAllChildren, equals and hashCode then go through
 * the children in the same fixed order, treating only the description as possibly null.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class add_pred0 extends Ast implements Iadd_pred
{
    /**
     * Required, held through its interface type, and cast to Ast when the parent link is set.
     */
    private Icontact_name _contact_name;
    private Icontact_type _contact_type;
    private contact_address _contact_address;
    /**
     * Null when no description was parsed.
     */
    private contact_desc_opt _contact_desc_opt;

    public Icontact_name getcontact_name() { return _contact_name; }
    public Icontact_type getcontact_type() { return _contact_type; }
    public contact_address getcontact_address() { return _contact_address; }
    public contact_desc_opt getcontact_desc_opt() { return _contact_desc_opt; }
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public add_pred0(IToken leftIToken, IToken rightIToken,  Icontact_name _contact_name,
                     Icontact_type _contact_type,
                     contact_address _contact_address,
                     contact_desc_opt _contact_desc_opt
                     ) {
        super(leftIToken, rightIToken);

        // The three required children are cast to Ast and given a parent without a null check, so
        // each must be a non-null Ast subclass or construction throws.
        this._contact_name = _contact_name;
        ((Ast)_contact_name).setParent(this);
        this._contact_type = _contact_type;
        ((Ast)_contact_type).setParent(this);
        this._contact_address = _contact_address;
        ((Ast)_contact_address).setParent(this);
        this._contact_desc_opt = _contact_desc_opt;
        // Only the description is guarded; when absent it stays null and gets no parent link.
        if ( _contact_desc_opt != null) ((Ast) _contact_desc_opt).setParent(this);
        initialize();
    }
    /**
     * Always four entries in constructor order, with the last one null when the description is
     * absent, so an entry's position never depends on which children are present.
     */
    @Override
    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_contact_name);
        list.add(_contact_type);
        list.add(_contact_address);
        list.add(_contact_desc_opt);
        return list;
    }
    /**
     * Children are compared in declaration order and the first mismatch returns false; the
     * descriptions match when both are null. The spanned tokens are not compared.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof add_pred0)) return false;
        add_pred0 other = (add_pred0) o;
        if(!_contact_name.equals(other._contact_name)) return false;
        if(!_contact_type.equals(other._contact_type)) return false;
        if(!_contact_address.equals(other._contact_address)) return false;
        if(_contact_desc_opt == null) {
            if (other._contact_desc_opt != null)
                return false;
        }
        else if(!_contact_desc_opt.equals(other._contact_desc_opt))
            return false;
        return true;
    }
    /**
     * Folds each child in as hash = 31 * hash + h, starting from 7, and an absent description adds
     * 0; for example, child hashes 1, 2 and 3 with no description give 218, then 6760, then
     * 209563, then 6496453.
     */
    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + _contact_name.hashCode();
        hash = 31 * hash + _contact_type.hashCode();
        hash = 31 * hash + _contact_address.hashCode();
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
