/*
 * Builds one link of a chain of table names in the parse tree: each node holds a table name and
 * the next link, and either may be null. The constructor makes itself the parent of whichever
 * children are present. getAllChildren, equals and hashCode each walk both slots, so comparing or
 * hashing the head of a long chain recurses through every later link. The accept overloads hand
 * the node to the matching visitor method.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class table_list_rest extends Ast implements Itable_list_rest
{
    /**
     * Returns a constant notice string and reads no instance state.
     */
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    private Itable_name _table_name;
    private table_list_rest _table_list_rest;
    
    public Itable_name gettable_name()
    {
        return _table_name;
    }
    
    public table_list_rest gettable_list_rest()
    {
        return _table_list_rest;
    }
    
    /**
     * The caller supplies the token span this node covers. A null child is stored as-is and simply
     * gets no parent link.
     */
    public table_list_rest(IToken leftIToken, IToken rightIToken,
                     Itable_name _table_name,
                     table_list_rest _table_list_rest)
    {
        super(leftIToken, rightIToken);
        
        this._table_name = _table_name;
        if (_table_name != null)
             ((Ast) _table_name).setParent(this);
        this._table_list_rest = _table_list_rest;
        if (_table_list_rest != null)
             ((Ast) _table_list_rest).setParent(this);
        // Called only after both children are stored and linked, so it runs on a fully built node.
        initialize();
    }
    
    /**
     * Always returns a fresh two-element list in fixed order, name then rest, with null entries
     * kept in place so positions stay stable.
     */
    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_table_name);
        list.add(_table_list_rest);
        return list;
    }
    
    /**
     * Two links are equal when each slot is null in both or equal by value, which recurses down
     * the rest of the chain.
     */
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof table_list_rest)) return false;
        table_list_rest other = (table_list_rest) o;
        if (_table_name == null)
        {
            if (other._table_name != null)
                return false;
        }
        else if (!_table_name.equals(other._table_name)) return false;
        if (_table_list_rest == null)
        {
            if (other._table_list_rest != null)
                return false;
        }
        else if (!_table_list_rest.equals(other._table_list_rest)) return false;
        return true;
    }
    
    /**
     * With both slots null the result is (7*31+0)*31+0 = 6727; int overflow wraps silently on long
     * chains.
     */
    public int hashCode()
    {
        int hash = 7;
        hash = hash * 31 + (_table_name == null ? 0 : _table_name.hashCode());
        hash = hash * 31 + (_table_list_rest == null ? 0 : _table_list_rest.hashCode());
        return hash;
    }
    
    /**
     * Double dispatch: v picks its overload for this exact class.
     */
    public void accept(Visitor v) { v.visit(this); }
    
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    
    public Object accept(ResultVisitor v) { return v.visit(this); }
    
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
    
}
