/*
 * Parse-tree node holding a required sub_table child followed by an optional sub_table_rest chain.
 * The constructor links both children back to this node, and getAllChildren exposes them in that
 * fixed order. equals and hashCode read the same two fields, so equal nodes hash alike. Visitors
 * reach the node by double dispatch through the four accept overloads.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class sub_table_list extends Ast implements Isub_table_list
{
    /**
     * Required: the constructor casts it and calls setParent with no null check, so a null
     * argument throws NullPointerException, as do equals and hashCode.
     */
    private Isub_table _sub_table;
    /**
     * May be null when nothing follows the first sub_table; every method here checks for that
     * before using it.
     */
    private sub_table_rest _sub_table_rest;

    static public String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. " +
               "US Government Users Restricted Rights - Use, duplication or disclosure restricted " +
               "by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Isub_table getsub_table()        {return _sub_table;}
    public sub_table_rest getsub_table_rest() { return _sub_table_rest; }

    public sub_table_list(IToken leftIToken, IToken rightIToken,
                          Isub_table _sub_table,
                          sub_table_rest _sub_table_rest)
    {
        super(leftIToken, rightIToken);
        this._sub_table = _sub_table;
        ((Ast)_sub_table).setParent(this);
        this._sub_table_rest = _sub_table_rest;
        if (_sub_table_rest != null) ((Ast)_sub_table_rest).setParent(this);
        // Runs last, only after both children are stored and parented.
        initialize();
    }

    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_sub_table);
        // Added even when null, so the list always has two entries and callers must allow a null
        // second element.
        list.add(_sub_table_rest);
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof sub_table_list)) return false;
        sub_table_list other = (sub_table_list) o;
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
        // An absent rest hashes as 0. For example, with _sub_table hashing to 1 and no rest, 7
        // becomes 218, then 6758; large child hashes wrap silently in int arithmetic.
        hash = 31 * hash + (_sub_table_rest == null ? 0 : _sub_table_rest.hashCode());
        return hash;
    }

    @Override
    public void accept(Visitor v)
    {
        // v.visit(this) binds at compile time to the overload for this class, so each node type
        // gets its own visitor method. The other three overloads add an argument, a return value,
        // or both.
        v.visit(this);
    }
    @Override public void accept(ArgumentVisitor v, Object o)       { v.visit(this, o); }
    @Override public Object accept(ResultVisitor v)                 { return v.visit(this);}
    @Override public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }

}
