/*
 * Parse-tree node for one link in a singly linked chain: each link holds a required sub_table and
 * an optional next link of this same class, and null ends the chain. Because the constructor needs
 * the next link already built, chains are built tail first, and each link becomes the parent of
 * its successor. equals and hashCode walk the same two fields and recurse down the whole chain,
 * and getAllChildren returns them in order.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class sub_table_rest extends Ast implements Isub_table_rest
{
    /**
     * Required: the cast and setParent call in the constructor throw NullPointerException on null,
     * as do equals and hashCode.
     */
    private Isub_table _sub_table;
    /**
     * Next link, or null at the end of the chain.
     */
    private sub_table_rest _sub_table_rest;

    static public String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. " +
               "US Government Users Restricted Rights - Use, duplication or disclosure restricted " +
               "by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Isub_table getsub_table()        {return _sub_table;}
    public sub_table_rest getsub_table_rest() { return _sub_table_rest; }

    public sub_table_rest(IToken leftIToken, IToken rightIToken,
                          Isub_table _sub_table,
                          sub_table_rest _sub_table_rest)
    {
        super(leftIToken, rightIToken);
        this._sub_table = _sub_table;
        ((Ast)_sub_table).setParent(this);
        this._sub_table_rest = _sub_table_rest;
        if (_sub_table_rest != null) ((Ast)_sub_table_rest).setParent(this);
        // Runs last, only after both fields are stored and parented.
        initialize();
    }

    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_sub_table);
        // Holds null at the end of the chain, so the list always has two entries.
        list.add(_sub_table_rest);
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof sub_table_rest)) return false;
        sub_table_rest other = (sub_table_rest) o;
        if (! _sub_table.equals(other._sub_table)) return false;
        if (_sub_table_rest == null)
        {
            if (other._sub_table_rest != null) return false;
        }
        else if (! _sub_table_rest.equals(other._sub_table_rest)) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        hash = 31 * hash + _sub_table.hashCode();
        // For a two-link chain whose sub_table children hash to 1 and 2, the tail gives 31*(217+2)
        // = 6789 and the head gives 31*(217+1) + 6789 = 13547.
        hash = 31 * hash + (_sub_table_rest == null ? 0 : _sub_table_rest.hashCode());
        return hash;
    }

    @Override
    public void accept(Visitor v)
    {
        // Dispatch picks the visitor overload for this class; the three one-line overloads below
        // do the same with an argument, a result, or both.
        v.visit(this);
    }
    @Override public void accept(ArgumentVisitor v, Object o)       { v.visit(this, o); }
    @Override public Object accept(ResultVisitor v)                 { return v.visit(this);}
    @Override public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }

}
