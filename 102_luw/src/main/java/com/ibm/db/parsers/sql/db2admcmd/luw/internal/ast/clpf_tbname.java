/*
 * A syntax-tree node pairing an earlier table-name node with one more identifier. Its first child
 * has the same interface type as this class, so these nodes can nest into a chain, each level
 * adding one identifier. Both children are linked back to this node at construction, listed in a
 * fixed order by getAllChildren, and together decide equals and hashCode.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class clpf_tbname extends Ast implements Iclpf_tbname
{
    public static String copyright() {
        return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    }
    
    /**
     * Holds the nested table-name node; may itself be another node of this class.
     */
    private Iclpf_tbname _clpf_tbname;
    private Iregular_or_deliminated_identifier _regular_or_deliminated_identifier;

    public Iclpf_tbname getclpf_tbname() { return _clpf_tbname; }
    public Iregular_or_deliminated_identifier getregular_or_deliminated_identifier() { return _regular_or_deliminated_identifier; }

    public clpf_tbname(IToken leftIToken, IToken rightIToken,
                       Iclpf_tbname _clpf_tbname,
                       Iregular_or_deliminated_identifier _regular_or_deliminated_identifier)
    {
        super(leftIToken, rightIToken);

        // Both children must be non-null Ast instances, since each is cast and given this node as
        // parent with no check.
        this._clpf_tbname = _clpf_tbname;
        ((Ast) _clpf_tbname).setParent(this);
        this._regular_or_deliminated_identifier = _regular_or_deliminated_identifier;
        ((Ast) _regular_or_deliminated_identifier).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public java.util.ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // Order matters: the nested name comes first and the identifier second, matching the
        // constructor's argument order.
        list.add(_clpf_tbname);
        list.add(_regular_or_deliminated_identifier);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof clpf_tbname)) return false;
        clpf_tbname other = (clpf_tbname) o;
        // The nested name is compared before the identifier, so a mismatch there returns false
        // without looking at the identifier.
        if (! _clpf_tbname.equals(other._clpf_tbname))
            return false;
        if (! _regular_or_deliminated_identifier.equals(other._regular_or_deliminated_identifier))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // Example: child hashes 2 and 3 give (217 + 2) * 31 + 3 = 6792; because each step
        // multiplies by 31, swapping equal-hashed parts would change the result.
        hash = (hash * 31) + (_clpf_tbname.hashCode());
        hash = (hash * 31) + (_regular_or_deliminated_identifier.hashCode());
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }

    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }

    public Object accept(ResultVisitor v) { return v.visit(this); }

    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
