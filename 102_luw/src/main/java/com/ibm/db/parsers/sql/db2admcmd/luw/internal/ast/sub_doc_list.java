/*
 * Head of a sub-document list: a required sub_doc_opt entry and an optional sub_doc_rest that
 * carries any further entries as a linked chain. The constructor sets this node as the parent of
 * both children, the rest only when it is not null, before calling initialize. The child list,
 * equality and hashing use that order, compare the optional tail in a null-safe way and hash it as
 * 0 when absent. The accept overloads pass the node to visitors.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class sub_doc_list extends Ast implements Isub_doc_list
{
    private sub_doc_opt _sub_doc_opt;
    /**
     * This field is null when the list has just one entry.
     */
    private sub_doc_rest _sub_doc_rest;

    public static String copyright() {
        return "Licensed Materials - Property of Example 5724-X85" + "\u00A9" + " Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    }

    public sub_doc_opt getsub_doc_opt()
    {
        return this._sub_doc_opt;
    }

    public sub_doc_rest getsub_doc_rest()
    {
        return this._sub_doc_rest;
    }

    /**
     * _sub_doc_opt must not be null, because it is reparented without a check.
     */
    public sub_doc_list(IToken leftIToken, IToken rightIToken,
                        sub_doc_opt _sub_doc_opt, sub_doc_rest _sub_doc_rest)
    {
        super(leftIToken, rightIToken);

        this._sub_doc_opt = _sub_doc_opt;
        ((Ast)_sub_doc_opt).setParent(this);
        this._sub_doc_rest = _sub_doc_rest;
        if (_sub_doc_rest != null) ((Ast)_sub_doc_rest).setParent(this);
        initialize();
    }

    /**
     * Returns the entry followed by the rest; the rest slot is null for a single-entry list.
     */
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(this._sub_doc_opt);
        list.add(this._sub_doc_rest);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof sub_doc_list))
            return false;
        sub_doc_list other = (sub_doc_list) o;
        if (!this._sub_doc_opt.equals(other._sub_doc_opt))
            return false;
        // Two missing tails match, but a missing tail never matches a present one.
        if (this._sub_doc_rest == null) {
            if (other._sub_doc_rest != null) return false;
        } else if (! this._sub_doc_rest.equals(other._sub_doc_rest))
            return false;
        return true;
    }
    
    /**
     * An entry hash e and a tail hash t give 6727 + 31e + t, so e = 2 with no tail gives 6789.
     */
    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + this._sub_doc_opt.hashCode();
        hash = 31 * hash + (this._sub_doc_rest == null ? 0 : this._sub_doc_rest.hashCode());
        return hash;
    }

    public void accept(Visitor v) {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
