/*
 * Parse-tree node over a token range with three children: a required object name, a required add
 * part, and an optional completion part. Each child is stored and given this node as its parent
 * before initialize runs. getAllChildren, equals and hashCode use that same order and treat only
 * the completion part as possibly null.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class add_xml_document extends Ast implements Iadd_xml_document
{
    /**
     * Required, held through its interface type, and cast to Ast for the parent link.
     */
    private Iclpf_object_name _clpf_object_name;
    private add_xmlschema_add _add_xmlschema_add;
    /**
     * Null when the completion part is absent from the input.
     */
    private complete_opt _complete_opt;

    public Iclpf_object_name getclpf_object_name() { return _clpf_object_name; }
    public add_xmlschema_add getadd_xmlschema_add() { return _add_xmlschema_add; }
    public complete_opt getcomplete_opt() { return _complete_opt; }
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public add_xml_document(IToken leftIToken, IToken rightIToken,  Iclpf_object_name _clpf_object_name,
                            add_xmlschema_add _add_xmlschema_add,
                            complete_opt _complete_opt
                            ) {
        super(leftIToken, rightIToken);

        // The name and the add part are cast and parented without a null check, so both must be
        // non-null Ast subclasses or construction throws.
        this._clpf_object_name = _clpf_object_name;
        ((Ast)_clpf_object_name).setParent(this);
        this._add_xmlschema_add = _add_xmlschema_add;
        ((Ast)_add_xmlschema_add).setParent(this);
        this._complete_opt = _complete_opt;
        // Only a present completion part gets a parent link; an absent one stays null.
        if ( _complete_opt != null) ((Ast) _complete_opt).setParent(this);
        initialize();
    }
    /**
     * Always three entries in constructor order; the third is null when the completion part is
     * absent.
     */
    @Override
    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_clpf_object_name);
        list.add(_add_xmlschema_add);
        list.add(_complete_opt);
        return list;
    }
    /**
     * Stops at the first child that differs, in declaration order; two absent completion parts are
     * equal, and the tokens spanned are not compared.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof add_xml_document)) return false;
        add_xml_document other = (add_xml_document) o;
        if(!_clpf_object_name.equals(other._clpf_object_name)) return false;
        if(!_add_xmlschema_add.equals(other._add_xmlschema_add)) return false;
        if(_complete_opt == null) {
            if (other._complete_opt != null)
                return false;
        }
        else if(!_complete_opt.equals(other._complete_opt))
            return false;
        return true;
    }
    /**
     * Folds the children into a seed of 7 as 31 * hash + h; with hashes 4 and 1 and no completion
     * part this gives 221, then 6852, then 212412.
     */
    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + _clpf_object_name.hashCode();
        hash = 31 * hash + _add_xmlschema_add.hashCode();
        hash = 31 * hash + (_complete_opt == null ? 0 : _complete_opt.hashCode());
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
