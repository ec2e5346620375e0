/*
 * Parse-tree node of the Iget_pred kind that has no child nodes, only the left and right tokens
 * passed to the Ast constructor. Its equality treats every get_pred14 instance as equal, and
 * hashCode returns a matching constant. The four accept overloads hand the node to the visit
 * method that matches each visitor type.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class get_pred14 extends Ast implements Iget_pred
{

    public static String copyright()
    {
        return "Licensed Materials - Property of Sample Vendor 5724-X85© Copyright Sample Vendor Inc. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.";
    }

    public get_pred14(IToken leftIToken, IToken rightIToken)
    {
        super(leftIToken, rightIToken);
        this.initialize();

    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        return list; // This node has no children, so the list stays empty.
    }

    /**
     * Equality ignores the token span. Any get_pred14, including a subclass instance, equals any
     * other, since the node has no fields of its own to compare.
     */
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof get_pred14)) return false;
        return true;
    }

    public int hashCode()
    {
        // The constant 7 keeps hashCode consistent with equals, which counts all instances as
        // equal.
        int hash = 7;
        return hash;
    }

    public void accept(Visitor v)
    {
        v.visit(this);
    }
    public void accept(ArgumentVisitor v,Object o)
    {
        v.visit(this,o);
    }
    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v,Object o)
    {
        return v.visit(this,o);
    }

}
