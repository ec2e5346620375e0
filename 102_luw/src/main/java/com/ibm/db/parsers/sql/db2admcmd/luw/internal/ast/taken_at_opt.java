/*
 * Wraps a single timestamp child as the node for the optional taken-at clause. The constructor
 * links the child back to this node, and getAllChildren, equals and hashCode all read only that
 * child.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class taken_at_opt extends Ast implements Itaken_at_opt
{
    /**
     * Must be non-null and an Ast; the cast in the constructor and the calls in equals and
     * hashCode depend on both.
     */
    private Itimestamp _timestamp;

    public static String copyright()
    {
        return "Licensed Materials - Property of Northwind Labs 5724-X85" + (char) 169 + " Copyright Northwind Labs Ltd. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Labs Ltd.";
    }

    public Itimestamp gettimestamp() { return _timestamp; }

    public taken_at_opt(IToken leftIToken, IToken rightIToken, Itimestamp _timestamp)
    {
        super(leftIToken, rightIToken);


        // The parent link lets code walk up from the timestamp node to this clause.
        this._timestamp = _timestamp;
        ((Ast)_timestamp).setParent(this);
        initialize();
    }

    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // The list always has exactly one entry.
        list.add(_timestamp);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof taken_at_opt)) return false;
        taken_at_opt other = (taken_at_opt) o;
        // Two clauses are equal when their timestamps are equal; where each clause sits in the
        // source is not compared.
        if (!_timestamp.equals(other._timestamp)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // Example: a timestamp hashing to 4 gives 7*31+4 = 221.
        hash = hash * 31 + _timestamp.hashCode();
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
