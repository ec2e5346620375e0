/*
 * A syntax-tree node wrapping a single codeset-type child. The child is stored and linked back to
 * this node at construction, returned as the only entry of getAllChildren, and is the sole input
 * to equals and hashCode. The accept overloads send the node to the four visitor kinds.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class codeset_opt extends Ast implements Icodeset_opt
{
    public static String copyright() {
        return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    }
    
    private Icodeset_type _codeset_type;

    public Icodeset_type getcodeset_type() { return _codeset_type; }

    public codeset_opt(IToken leftIToken, IToken rightIToken,
                       Icodeset_type _codeset_type)
    {
        super(leftIToken, rightIToken);

        // The child must be non-null and an Ast instance, since the cast and setParent call that
        // follow run unguarded.
        this._codeset_type = _codeset_type;
        ((Ast) _codeset_type).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public java.util.ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_codeset_type);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof codeset_opt)) return false;
        codeset_opt other = (codeset_opt) o;
        // The token span is ignored; equality rests only on the codeset-type child.
        if (! _codeset_type.equals(other._codeset_type))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // Example: a child hash of 4 gives 7*31 + 4 = 221.
        hash = (hash * 31) + (_codeset_type.hashCode());
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }

    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }

    public Object accept(ResultVisitor v) { return v.visit(this); }

    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
