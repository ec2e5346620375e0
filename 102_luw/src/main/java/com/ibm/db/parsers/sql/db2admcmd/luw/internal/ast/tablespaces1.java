/*
 * Carries the same shape as tablespaces0, a first table space name plus an optional
 * tablespace_rest chain, but as a separate class. Code that consumes the tree can therefore tell
 * the two grammar forms apart by type alone. Parent links are set at construction, and equality
 * and hashing walk the chain.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class tablespaces1 extends Ast implements Itablespaces
{
    /**
     * Required; equals and hashCode call methods on it without a null check.
     */
    private clpf_tablespacename _tablespacename;
    /**
     * An absent tail means the list ends at the first name.
     */
    private tablespace_rest _tablespace_rest;

    public static String copyright()
    {
        return "Licensed Materials - Property of Northwind Labs 5724-X85" + (char) 169 + " Copyright Northwind Labs Ltd. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Labs Ltd.";
    }

    public clpf_tablespacename gettablespacename() { return _tablespacename; }
    public tablespace_rest gettablespace_rest() { return _tablespace_rest; }

    public tablespaces1(IToken leftIToken, IToken rightIToken, clpf_tablespacename _tablespacename, tablespace_rest _tablespace_rest)
    {
        super(leftIToken, rightIToken);


        this._tablespacename = _tablespacename;
        ((Ast)_tablespacename).setParent(this);
        this._tablespace_rest = _tablespace_rest;
        // A null tail is allowed and simply gets no parent link.
        if (_tablespace_rest != null) ((Ast)_tablespace_rest).setParent(this);
        // Called last, after the children point back to this node.
        initialize();
    }

    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_tablespacename);
        // The null tail is still added, so callers always get two slots.
        list.add(_tablespace_rest);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        // Matching is by this exact class: a tablespaces0 with identical children is not equal.
        if (!(o instanceof tablespaces1)) return false;
        tablespaces1 other = (tablespaces1) o;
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
        hash = hash * 31 + _tablespacename.hashCode();
        // Example: name hash 2 and no tail give (7*31+2)*31 = 6789.
        hash = hash * 31 + (_tablespace_rest == null ? 0 : _tablespace_rest.hashCode());
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
