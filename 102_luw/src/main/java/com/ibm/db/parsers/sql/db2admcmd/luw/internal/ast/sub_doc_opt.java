/*
 * A single sub-document entry node with two Iid children, _id and _id4, and an optional
 * sub_with_opt. The constructor stores all three, always reparents the two ids, reparents the
 * option only if present, and then calls initialize. getAllChildren, equals and hashCode handle
 * the fields in declared order. The accept overloads dispatch to the visitor method for this
 * class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class sub_doc_opt extends Ast implements Isub_doc_opt
{
    private Iid _id;
    private Iid _id4;
    /**
     * This part is optional and may be null, unlike the two ids.
     */
    private sub_with_opt _sub_with_opt;

    public static String copyright() {
        return "Licensed Materials - Property of Example 5724-X85" + "\u00A9" + " Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    }

    public Iid getid()
    {
        return this._id;
    }

    public Iid getid4()
    {
        return this._id4;
    }

    public sub_with_opt getsub_with_opt()
    {
        return this._sub_with_opt;
    }

    /**
     * Both ids must not be null, because passing null throws at the cast-and-setParent step before
     * the node is initialized.
     */
    public sub_doc_opt(IToken leftIToken, IToken rightIToken,
                       Iid _id, Iid _id4, sub_with_opt _sub_with_opt)
    {
        super(leftIToken, rightIToken);

        this._id = _id;
        ((Ast)_id).setParent(this);
        this._id4 = _id4;
        ((Ast)_id4).setParent(this);
        this._sub_with_opt = _sub_with_opt;
        if (_sub_with_opt != null) ((Ast)_sub_with_opt).setParent(this);
        initialize();
    }

    /**
     * Returns three slots in declared order; the last is null when there is no sub_with_opt.
     */
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(this._id);
        list.add(this._id4);
        list.add(this._sub_with_opt);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof sub_doc_opt))
            return false;
        // The ids are compared position by position, _id then _id4, so two entries that hold the
        // same two distinct ids in swapped order are unequal.
        sub_doc_opt other = (sub_doc_opt) o;
        if (!this._id.equals(other._id))
            return false;
        if (!this._id4.equals(other._id4))
            return false;
        if (this._sub_with_opt == null) {
            if (other._sub_with_opt != null) return false;
        } else if (! this._sub_with_opt.equals(other._sub_with_opt))
            return false;
        return true;
    }
    
    /**
     * Id hashes a and b and option hash w give 208537 + 961a + 31b + w, where an absent option
     * counts as 0.
     */
    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + this._id.hashCode();
        hash = 31 * hash + this._id4.hashCode();
        hash = 31 * hash + (this._sub_with_opt == null ? 0 : this._sub_with_opt.hashCode());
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
