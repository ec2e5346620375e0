/*
 * Holds an optional Ifuncpath_string child as an Iprepopt node of the Ast tree. Unlike the nodes
 * that require their child, it accepts null: the constructor, equals and hashCode each branch on
 * that case, and getAllChildren then returns a list holding a single null.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class prepopt26 extends Ast implements Iprepopt
{
    private Ifuncpath_string _funcpath_string;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" +

            "\u00A9 " + "Copyright IBM Corp. 2005, 2010. " +

            "All Rights Reserved. US Government Users Restricted " +

            "Rights - Use, duplication or disclosure restricted " +

            "by GSA ADP Schedule Contract with IBM Corp.";
    }

    /**
     * May return null, since the constructor allows it.
     */
    public Ifuncpath_string getfuncpath_string()
    {
        return (Ifuncpath_string) _funcpath_string;
    }

    public prepopt26(IToken leftIToken, IToken rightIToken, Ifuncpath_string _funcpath_string)
    {
        super(leftIToken, rightIToken);
        this._funcpath_string = _funcpath_string;
        // The parent link is set only when a child is present; a null child is stored as is.
        if (_funcpath_string != null) ((Ast) _funcpath_string).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_funcpath_string);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof prepopt26)) return false;
        prepopt26 other = (prepopt26) o;
        // Two nodes with null children are equal; a null child against a present one is not.
        if (_funcpath_string == null) {
            if (other._funcpath_string != null) return false;
        } else if (! _funcpath_string.equals(other._funcpath_string)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // A null child counts as 0, giving a hash of 217; otherwise the hash is 217 plus the
        // child's hash.
        hash = 31 * hash + (null == _funcpath_string ? 0 : _funcpath_string.hashCode());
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
