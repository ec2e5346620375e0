/*
 * Node for a table space predicate that holds exactly one table space name. The constructor links
 * the name back to this node, and getAllChildren, equals and hashCode all depend only on that
 * name.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class tblspace_pred extends Ast implements Itblspace_pred
{
    /**
     * Required: the constructor casts and dereferences it, and equals and hashCode call it without
     * a null check.
     */
    private clpf_tablespacename _tablespacename;

    public static String copyright()
    {
        return "Licensed Materials - Property of Northwind Labs 5724-X85" + (char) 169 + " Copyright Northwind Labs Ltd. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Labs Ltd.";
    }

    public clpf_tablespacename gettablespacename() { return _tablespacename; }

    public tblspace_pred(IToken leftIToken, IToken rightIToken, clpf_tablespacename _tablespacename)
    {
        super(leftIToken, rightIToken);


        // Linking the name to this node lets code walk from the name up to the predicate.
        this._tablespacename = _tablespacename;
        ((Ast)_tablespacename).setParent(this);
        initialize();
    }

    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // The list always has exactly one entry, the name.
        list.add(_tablespacename);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof tblspace_pred)) return false;
        tblspace_pred other = (tblspace_pred) o;
        // Equality uses the name's own equals under this exact class, and token positions are
        // ignored.
        if (!_tablespacename.equals(other._tablespacename)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // Example: a name hashing to 5 gives 7*31+5 = 222.
        hash = hash * 31 + _tablespacename.hashCode();
        return hash;
    }

    /**
     * Each overload calls the visit method for tblspace_pred.
     */
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
