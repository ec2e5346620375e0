/*
 * Parse-tree node whose three children, a table_name, a table_list_rest and a table_opt, are all
 * optional, so every method guards each field against null. The constructor parents only the
 * children that are present. getAllChildren always returns three slots in fixed order, with null
 * for absent children. equals treats two nulls as a match, and hashCode maps null to 0, so equal
 * nodes also hash equal.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class table_list_opt extends Ast implements Itable_list_opt
{
    /**
     * Null when absent; every method here checks before dereferencing it, as it does for the other
     * two fields.
     */
    private Itable_name _table_name;
    private table_list_rest _table_list_rest;
    private Itable_opt _table_opt;

    static public String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. " +
               "US Government Users Restricted Rights - Use, duplication or disclosure restricted " +
               "by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Itable_name gettable_name()        {return _table_name;}
    public table_list_rest gettable_list_rest() { return _table_list_rest; }
    public Itable_opt gettable_opt()        {return _table_opt;}

    public table_list_opt(IToken leftIToken, IToken rightIToken,
                          Itable_name _table_name,
                          table_list_rest _table_list_rest,
                          Itable_opt _table_opt)
    {
        super(leftIToken, rightIToken);
        this._table_name = _table_name;
        // Each child is parented only if present, so a node with no children at all still
        // constructs without error.
        if (_table_name != null) ((Ast)_table_name).setParent(this);
        this._table_list_rest = _table_list_rest;
        if (_table_list_rest != null) ((Ast)_table_list_rest).setParent(this);
        this._table_opt = _table_opt;
        if (_table_opt != null) ((Ast)_table_opt).setParent(this);
        // Runs after all present children are parented.
        initialize();
    }

    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        // Positions are fixed: index 0 holds the name, 1 the rest and 2 the option, whichever of
        // them are null; callers must skip null entries.
        list.add(_table_name);
        list.add(_table_list_rest);
        list.add(_table_opt);
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof table_list_opt)) return false;
        table_list_opt other = (table_list_opt) o;
        // Each field is compared null-safely: both null matches, exactly one null fails, and
        // otherwise the child's equals decides.
        if (_table_name == null)
        {
            if (other._table_name != null) return false;
        }
        else if (! _table_name.equals(other._table_name)) return false;
        if (_table_list_rest == null)
        {
            if (other._table_list_rest != null) return false;
        }
        else if (! _table_list_rest.equals(other._table_list_rest)) return false;
        if (_table_opt == null)
        {
            if (other._table_opt != null) return false;
        }
        else if (! _table_opt.equals(other._table_opt)) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // With all three children absent the hash goes 7, 217, 6727, 208537, so every empty node
        // hashes alike.
        hash = 31 * hash + (_table_name == null ? 0 : _table_name.hashCode());
        hash = 31 * hash + (_table_list_rest == null ? 0 : _table_list_rest.hashCode());
        hash = 31 * hash + (_table_opt == null ? 0 : _table_opt.hashCode());
        return hash;
    }

    @Override
    public void accept(Visitor v)
    {
        // Resolves to the visitor overload for this class.
        v.visit(this);
    }
    @Override public void accept(ArgumentVisitor v, Object o)       { v.visit(this, o); }
    @Override public Object accept(ResultVisitor v)                 { return v.visit(this);}
    @Override public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }

}
