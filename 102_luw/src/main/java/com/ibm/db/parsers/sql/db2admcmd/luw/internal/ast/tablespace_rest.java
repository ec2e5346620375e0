/*
 * Represents one link in a chain of table space names, where each node holds one name and an
 * optional next node. A list of names therefore nests to the right and ends at the node whose next
 * node is null. The constructor sets the parent links, getAllChildren, equals and hashCode work
 * over both fields, and the accept overloads pass the node to a visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class tablespace_rest extends Ast implements Itablespace_rest
{
    /**
     * Required: the constructor dereferences it, so a null name fails during construction with a
     * NullPointerException.
     */
    private clpf_tablespacename _tablespacename;
    /**
     * A null value marks this node as the last name in the chain.
     */
    private tablespace_rest _tablespace_rest;

    public static String copyright()
    {
        return "Licensed Materials - Property of Northwind Labs 5724-X85" + (char) 169 + " Copyright Northwind Labs Ltd. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Labs Ltd.";
    }

    public clpf_tablespacename gettablespacename() { return _tablespacename; }
    public tablespace_rest gettablespace_rest() { return _tablespace_rest; }

    public tablespace_rest(IToken leftIToken, IToken rightIToken, clpf_tablespacename _tablespacename, tablespace_rest _tablespace_rest)
    {
        super(leftIToken, rightIToken);


        // The cast requires the name node to be an Ast subclass; any other type throws a
        // ClassCastException before the node is complete.
        this._tablespacename = _tablespacename;
        ((Ast)_tablespacename).setParent(this);
        this._tablespace_rest = _tablespace_rest;
        // Only a present tail gets a parent link, which is how a chain of any length ends up
        // linked back to its head.
        if (_tablespace_rest != null) ((Ast)_tablespace_rest).setParent(this);
        // Runs only after both fields and their parent links are set, so initialize sees a fully
        // built node.
        initialize();
    }

    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_tablespacename);
        // The tail is added even when it is null, so the list always has two entries and any
        // walker must skip a null second entry.
        list.add(_tablespace_rest);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof tablespace_rest)) return false;
        tablespace_rest other = (tablespace_rest) o;
        // Equality recurses down the tail, so two chains match only if every name is equal in the
        // same order and both chains have the same length. Token positions are not compared.
        if (!_tablespacename.equals(other._tablespacename)) return false;
        if (_tablespace_rest == null)
        {
            if (other._tablespace_rest != null) return false;
        }
        else if (!_tablespace_rest.equals(other._tablespace_rest)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // Example: a name hashing to 5 with no tail gives (7*31+5)*31+0 = 6882. Longer chains fold
        // in each tail's hash recursively, and int overflow wraps silently.
        hash = hash * 31 + _tablespacename.hashCode();
        hash = hash * 31 + (_tablespace_rest == null ? 0 : _tablespace_rest.hashCode());
        return hash;
    }

    /**
     * Double dispatch: the call resolves to the visit overload for this exact class.
     */
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
