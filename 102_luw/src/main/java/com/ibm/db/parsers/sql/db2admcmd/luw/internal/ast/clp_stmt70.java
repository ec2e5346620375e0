/*
 * A syntax-tree node holding one optional connect-type predicate child, which may be null. The
 * constructor stores the child and links it back to this node. getAllChildren exposes the child as
 * a one-element list, and equals and hashCode work from that child alone, so two nodes with null
 * children count as equal. The four accept overloads hand the node to the matching visitor kind.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class clp_stmt70 extends Ast implements Iclp_stmt
{
    public static String copyright() {
        return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    }
    
    private Iconnect_type_pred _connect_type_pred;

    public Iconnect_type_pred getconnect_type_pred() { return _connect_type_pred; }

    public clp_stmt70(IToken leftIToken, IToken rightIToken,
                       Iconnect_type_pred _connect_type_pred)
    {
        super(leftIToken, rightIToken);

        this._connect_type_pred = _connect_type_pred;
        // The null guard skips the cast and setParent call, so a node can be built with no
        // predicate at all.
        if (_connect_type_pred != null) ((Ast) _connect_type_pred).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public java.util.ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // A null child is still added, so the list always has exactly one entry.
        list.add(_connect_type_pred);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof clp_stmt70)) return false;
        clp_stmt70 other = (clp_stmt70) o;
        if (_connect_type_pred == null)
        {
            if (other._connect_type_pred != null)
                return false;
        }
        else if (! _connect_type_pred.equals(other._connect_type_pred))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // A null child adds 0, giving 7*31 = 217; otherwise the result is 217 plus the child's
        // hash, which matches the null handling in equals.
        hash = (hash * 31) + (_connect_type_pred == null ? 0 : _connect_type_pred.hashCode());
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }

    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }

    public Object accept(ResultVisitor v) { return v.visit(this); }

    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
