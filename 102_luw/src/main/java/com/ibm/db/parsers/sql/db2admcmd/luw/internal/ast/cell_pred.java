/*
 * Tree node for the Icell_pred rule holding three required children in a fixed order: an
 * Icell_opt, an Inodeid and an Iinstanceid. The constructor links each child to this node as
 * parent and then calls initialize(). getAllChildren, equals and hashCode use that same order,
 * with no null handling, because all three fields are required. The accept overloads dispatch to
 * the visitor's cell_pred overload.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class cell_pred extends Ast implements Icell_pred
{
    private Icell_opt _cell_opt;
    private Inodeid _nodeid;
    private Iinstanceid _instanceid;

    public static String copyright()
    {
        return "Licensed Materials - Property of Example Vendor 5724-X85\u00A9 Copyright Example Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    }

    public Icell_opt getcell_opt()
    {
        return _cell_opt;
    }

    public Inodeid getnodeid()
    {
        return _nodeid;
    }

    public Iinstanceid getinstanceid()
    {
        return _instanceid;
    }

    public cell_pred(IToken leftIToken,
                     IToken rightIToken,
                     Icell_opt _cell_opt,
                     Inodeid _nodeid,
                     Iinstanceid _instanceid)
    {

        super(leftIToken, rightIToken);

        // Each of the three children gets setParent without a null check, so null for any of them
        // ends in a NullPointerException.
        this._cell_opt = _cell_opt;
        ((Ast)_cell_opt).setParent(this);
        this._nodeid = _nodeid;
        ((Ast)_nodeid).setParent(this);
        this._instanceid = _instanceid;
        ((Ast)_instanceid).setParent(this);
        // Runs after all three links are set.
        initialize();
    }

    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        // Three entries in field order, none null once construction has succeeded.
        list.add(_cell_opt);
        list.add(_nodeid);
        list.add(_instanceid);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof cell_pred)) return false;
        cell_pred other = (cell_pred) o;
        // Compares fields in order and stops at the first mismatch; the token span is ignored.
        if (!_cell_opt.equals(other._cell_opt)) return false;
        if (!_nodeid.equals(other._nodeid)) return false;
        if (!_instanceid.equals(other._instanceid)) return false;
        return true;
    }

    public int hashCode()
    {
        // The result works out to 7*31^3 + 961a + 31b + c = 208537 + 961a + 31b + c for child
        // hashes a, b and c, with int overflow wrapping silently.
        int hash = 7;
        hash = 31 * hash + _cell_opt.hashCode();
        hash = 31 * hash + _nodeid.hashCode();
        hash = 31 * hash + _instanceid.hashCode();
        return hash;
    }

    /**
     * Double dispatch to the visitor overload taking cell_pred.
     */
    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o)
    {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this, o);
    }
}
