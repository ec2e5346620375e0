/*
 * Wraps a single Iid child as an Iprepopt node in the Ast tree and makes itself the child's
 * parent. Comparison, hashing and the children list all derive from that child.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class prepopt27 extends Ast implements Iprepopt
{
    private Iid _id;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" +

            "\u00A9 " + "Copyright IBM Corp. 2005, 2010. " +

            "All Rights Reserved. US Government Users Restricted " +

            "Rights - Use, duplication or disclosure restricted " +

            "by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Iid getid()
    {
        return (Iid) _id;
    }

    /**
     * Requires a non-null Ast child. The super call records the token span before the child is
     * stored and linked.
     */
    public prepopt27(IToken leftIToken, IToken rightIToken, Iid _id)
    {
        super(leftIToken, rightIToken);
        this._id = _id;
        ((Ast) _id).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // Builds a new one-element list on each call.
        list.add(_id);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof prepopt27)) return false;
        prepopt27 other = (prepopt27) o;
        // Compares only the child, not the tokens, so equal children at different positions still
        // match.
        if (! _id.equals(other._id)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // A child hash of 3 yields 217 + 3 = 220.
        hash = 31 * hash + _id.hashCode();
        return hash;
    }


    /**
     * Calls back the visitor's prepopt27 overload.
     */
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
