/*
 * Holds a syntax-tree node with three optional children, any of which may be null, and gives it
 * structural equality, hashing and visitor dispatch. The constructor stores each child and passes
 * this node to setParent on the non-null ones. It calls initialize last, after all three fields
 * are set. getAllChildren, equals and hashCode read the same three fields in the same order, so a
 * new field has to be added to all of them and to the constructor together.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class rs_dstrb_index extends Ast implements Irs_dstrb_index
{
    private rs_dstrb_opt _rs_dstrb_opt;
    private rs_exclude_xml _rs_exclude_xml_opt;
    private rs_and_index _rs_and_index;
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    public rs_dstrb_opt getrs_dstrb_opt() { return _rs_dstrb_opt; }
    public rs_exclude_xml getrs_exclude_xml_opt() { return _rs_exclude_xml_opt; }
    public rs_and_index getrs_and_index() { return _rs_and_index; }


    /**
     * Any of the three children may be null; a null child is stored as is and skipped when
     * setParent is called.
     */
    public rs_dstrb_index(IToken leftIToken, IToken rightIToken,
                          rs_dstrb_opt _rs_dstrb_opt,
                          rs_exclude_xml _rs_exclude_xml_opt,
                          rs_and_index _rs_and_index) {
        super(leftIToken, rightIToken);
        this._rs_dstrb_opt = _rs_dstrb_opt;
        if (_rs_dstrb_opt != null) ((Ast)_rs_dstrb_opt).setParent(this);
        this._rs_exclude_xml_opt = _rs_exclude_xml_opt;
        if (_rs_exclude_xml_opt != null) ((Ast)_rs_exclude_xml_opt).setParent(this);
        this._rs_and_index = _rs_and_index;
        if (_rs_and_index != null) ((Ast)_rs_and_index).setParent(this);
        initialize();
    }

    /**
     * Returns a new list of exactly three entries in field order, keeping null in place of an
     * absent child, so an entry's position tells which child it is.
     */
    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_rs_dstrb_opt);
        list.add(_rs_exclude_xml_opt);
        list.add(_rs_and_index);
        return list;
    }

    /**
     * Compares only the three children, null-safely and by each child's own equals; the boundary
     * tokens given to the constructor play no part.
     */
    public boolean equals(Object o) // Override equals method inherited from Object
    {
        if (o == this) return true;
	if (!(o instanceof rs_dstrb_index)) return false;
        rs_dstrb_index other = (rs_dstrb_index) o;
        if (_rs_dstrb_opt == null)
        {
            if (other._rs_dstrb_opt != null) return false;
        }
        else if (!_rs_dstrb_opt.equals(other._rs_dstrb_opt)) return false;
        if (_rs_exclude_xml_opt == null)
        {
            if (other._rs_exclude_xml_opt != null) return false;
        }
        else if (!_rs_exclude_xml_opt.equals(other._rs_exclude_xml_opt)) return false;
        if (_rs_and_index == null)
        {
            if (other._rs_and_index != null) return false;
        }
        else if (!_rs_and_index.equals(other._rs_and_index)) return false;
        return true;
    }

    /**
     * With all three children null the result is ((7*31)*31)*31 = 208537; a present child adds its
     * hash at its step, before the next multiply by 31.
     */
    public int hashCode() // Override hashCode method inherited from Object
    {
	int hash = 7;
        hash = hash * 31 + (_rs_dstrb_opt == null ? 0 : _rs_dstrb_opt.hashCode());
        hash = hash * 31 + (_rs_exclude_xml_opt == null ? 0 : _rs_exclude_xml_opt.hashCode());
        hash = hash * 31 + (_rs_and_index == null ? 0 : _rs_and_index.hashCode());
        return hash;
    }

    /**
     * Each accept overload calls the visitor's overload for this node type, so the visitor decides
     * what is done with the node.
     */
    public void accept(Visitor v) {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object p) {
       v.visit(this, p);
    }

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object p) {
        return v.visit(this, p);
    }
}
