/*
 * Holds one Iimmedwrite_type child as an Iprepopt node of the Ast tree and is set as that child's
 * parent when built. equals and hashCode both follow the child, so they stay consistent as long as
 * the child's own equals and hashCode agree.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class prepopt28 extends Ast implements Iprepopt
{
    private Iimmedwrite_type _immedwrite_type;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" +

            "\u00A9 " + "Copyright IBM Corp. 2005, 2010. " +

            "All Rights Reserved. US Government Users Restricted " +

            "Rights - Use, duplication or disclosure restricted " +

            "by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Iimmedwrite_type getimmedwrite_type()
    {
        return (Iimmedwrite_type) _immedwrite_type;
    }

    /**
     * A null child fails at the setParent call, and a child that is not an Ast fails at the cast.
     */
    public prepopt28(IToken leftIToken, IToken rightIToken, Iimmedwrite_type _immedwrite_type)
    {
        super(leftIToken, rightIToken);
        this._immedwrite_type = _immedwrite_type;
        ((Ast) _immedwrite_type).setParent(this);
        // Called once the child field and the parent link exist.
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // Builds the list fresh on each call.
        list.add(_immedwrite_type);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        // Rejects any object that is not a prepopt28, including other Iprepopt nodes.
        if (!(o instanceof prepopt28)) return false;
        prepopt28 other = (prepopt28) o;
        if (! _immedwrite_type.equals(other._immedwrite_type)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        hash = 31 * hash + _immedwrite_type.hashCode();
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

    /**
     * Passes o unchanged and returns the visitor's result.
     */
    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return (Object) v.visit(this, o);
    }
}
