/*
 * Models an Iprepopt node whose only child is an Iany_num, which is attached to this node as its
 * parent on construction. Visitors reach it through four accept forms, and each calls back the
 * visitor's prepopt25 overload.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class prepopt25 extends Ast implements Iprepopt
{
    private Iany_num _any_num;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" +

            "\u00A9 " + "Copyright IBM Corp. 2005, 2010. " +

            "All Rights Reserved. US Government Users Restricted " +

            "Rights - Use, duplication or disclosure restricted " +

            "by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Iany_num getany_num()
    {
        // Returns the same reference the constructor stored.
        return (Iany_num) _any_num;
    }

    /**
     * The child may not be null, because the setParent call dereferences it before initialize is
     * reached.
     */
    public prepopt25(IToken leftIToken, IToken rightIToken, Iany_num _any_num)
    {
        super(leftIToken, rightIToken);
        this._any_num = _any_num;
        ((Ast) _any_num).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public ArrayList getAllChildren()
    {
        // Allocates a fresh list with one entry on each call.
        ArrayList list = new ArrayList();
        list.add(_any_num);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof prepopt25)) return false;
        prepopt25 other = (prepopt25) o;
        // Delegates to the child's own equals, so node equality is exactly child equality.
        if (! _any_num.equals(other._any_num)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // For a child hash of 10 this gives 31 * 7 + 10 = 227.
        hash = 31 * hash + _any_num.hashCode();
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
