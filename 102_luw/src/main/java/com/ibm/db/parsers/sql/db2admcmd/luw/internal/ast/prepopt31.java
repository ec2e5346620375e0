/*
 * Wraps one Iyes_no child as an Iprepopt node of the Ast tree and links that child back to it.
 * prepopt24 has the same shape, and the instanceof check in equals keeps nodes of the two classes
 * apart.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class prepopt31 extends Ast implements Iprepopt
{
    private Iyes_no _yes_no;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" +

            "\u00A9 " + "Copyright IBM Corp. 2005, 2010. " +

            "All Rights Reserved. US Government Users Restricted " +

            "Rights - Use, duplication or disclosure restricted " +

            "by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Iyes_no getyes_no()
    {
        return (Iyes_no) _yes_no;
    }

    /**
     * The child must be a non-null Ast, or the cast or setParent call throws before initialize
     * runs.
     */
    public prepopt31(IToken leftIToken, IToken rightIToken, Iyes_no _yes_no)
    {
        super(leftIToken, rightIToken);
        this._yes_no = _yes_no;
        ((Ast) _yes_no).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // A new list is built on each call, so changes to it do not reach this node.
        list.add(_yes_no);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof prepopt31)) return false;
        prepopt31 other = (prepopt31) o;
        if (! _yes_no.equals(other._yes_no)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // The formula matches prepopt24, so equal children give equal hashes across the two
        // classes, and equals then tells them apart.
        hash = 31 * hash + _yes_no.hashCode();
        return hash;
    }


    /**
     * Dispatches to the visitor's prepopt31 overload.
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
