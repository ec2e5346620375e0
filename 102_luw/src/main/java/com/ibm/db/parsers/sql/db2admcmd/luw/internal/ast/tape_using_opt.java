/*
 * Node for the optional tape-using clause, holding one number child. Construction links the child
 * to this node, and equals and hashCode delegate to that child.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class tape_using_opt extends Ast implements Itape_using_opt
{
    /**
     * Required and must be an Ast; a null value throws during construction.
     */
    private Inumber _number;

    public static String copyright()
    {
        return "Licensed Materials - Property of Northwind Labs 5724-X85" + (char) 169 + " Copyright Northwind Labs Ltd. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Labs Ltd.";
    }

    public Inumber getnumber() { return _number; }

    public tape_using_opt(IToken leftIToken, IToken rightIToken, Inumber _number)
    {
        super(leftIToken, rightIToken);


        // The parent link is set before initialize so the child is attached by the time setup
        // runs.
        this._number = _number;
        ((Ast)_number).setParent(this);
        initialize();
    }

    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // Exactly one child is reported.
        list.add(_number);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof tape_using_opt)) return false;
        tape_using_opt other = (tape_using_opt) o;
        // Compares only the number child, so clauses at different source positions with equal
        // numbers are equal.
        if (!_number.equals(other._number)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // Example: a number child hashing to 10 gives 7*31+10 = 227, and int overflow wraps
        // silently.
        hash = hash * 31 + _number.hashCode();
        return hash;
    }

    /**
     * Routes to the visit overload for tape_using_opt.
     */
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
