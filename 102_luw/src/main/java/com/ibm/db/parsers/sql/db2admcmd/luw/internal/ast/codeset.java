/*
 * A syntax-tree node holding two identifier children, kept in separate fields. Both are linked to
 * this node at construction, listed first-then-second by getAllChildren, and compared and hashed
 * in that same order. Because order counts, two nodes with the same identifiers in swapped places
 * are not equal.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class codeset extends Ast implements Icodeset
{
    public static String copyright() {
        return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    }
    
    private Iid _id;
    private Iid _id3;

    public Iid getid() { return _id; }
    public Iid getid3() { return _id3; }

    public codeset(IToken leftIToken, IToken rightIToken,
                       Iid _id,
                       Iid _id3)
    {
        super(leftIToken, rightIToken);

        // Both identifiers must be non-null Ast instances; each is cast and given this node as
        // parent without a check.
        this._id = _id;
        ((Ast) _id).setParent(this);
        this._id3 = _id3;
        ((Ast) _id3).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public java.util.ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_id);
        list.add(_id3);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof codeset)) return false;
        codeset other = (codeset) o;
        // The first identifier is compared before the second, and the two are never matched
        // crosswise.
        if (! _id.equals(other._id))
            return false;
        if (! _id3.equals(other._id3))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // Example: identifier hashes 1 and 2 give (217 + 1) * 31 + 2 = 6760, while swapped they
        // give (217 + 2) * 31 + 1 = 6790.
        hash = (hash * 31) + (_id.hashCode());
        hash = (hash * 31) + (_id3.hashCode());
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }

    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }

    public Object accept(ResultVisitor v) { return v.visit(this); }

    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
