/*
 * Wraps one Iblocking_type child as an Iprepopt node of the Ast tree and becomes that child's
 * parent. Equality and hashing ignore the token span and look at the child alone.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class prepopt3 extends Ast implements Iprepopt
{
    private Iblocking_type _blocking_type;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" +

            "\u00A9 " + "Copyright IBM Corp. 2005, 2010. " +

            "All Rights Reserved. US Government Users Restricted " +

            "Rights - Use, duplication or disclosure restricted " +

            "by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Iblocking_type getblocking_type()
    {
        return (Iblocking_type) _blocking_type;
    }

    /**
     * The super call stores the span first; the child is then stored and linked, so it must be a
     * non-null Ast.
     */
    public prepopt3(IToken leftIToken, IToken rightIToken, Iblocking_type _blocking_type)
    {
        super(leftIToken, rightIToken);
        this._blocking_type = _blocking_type;
        ((Ast) _blocking_type).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public ArrayList getAllChildren()
    {
        // Each call allocates a new list holding the one child.
        ArrayList list = new ArrayList();
        list.add(_blocking_type);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        // Any object that is not a prepopt3 is unequal, even another Iprepopt holding an equal
        // child.
        if (!(o instanceof prepopt3)) return false;
        prepopt3 other = (prepopt3) o;
        if (! _blocking_type.equals(other._blocking_type)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // The result is 217 plus the child's hash, and int overflow wraps without error.
        hash = 31 * hash + _blocking_type.hashCode();
        return hash;
    }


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
        return (Object) v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return (Object) v.visit(this, o);
    }
}
