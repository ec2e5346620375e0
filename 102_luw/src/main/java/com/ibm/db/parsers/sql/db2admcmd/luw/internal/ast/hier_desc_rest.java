/*
 * Holds a node whose single required child is a hier_desc_rest1, which in turn holds an
 * Itraversal_order_opt. Because it implements Ihier_desc_rest, it can fill the child slot of
 * hierarchy_description0. The constructor makes this node the child's parent, and getAllChildren,
 * equals and hashCode all rely on that child alone.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
  * The Ast hier_desc_rest references the following:
  * <ul>
  *           <li>hier_desc_rest1
  * </ul>
  */
public  class hier_desc_rest extends Ast
                        implements Ihier_desc_rest
{
        public static String copyright() {
          return "Licensed Materials - Property of Example Corp 5724-X85" + (char) 169 + " Copyright Example Corp. 2005, 2010. " +
            "All Rights Reserved. US Government Users Restricted Rights " +
            "- Use, duplication or disclosure restricted by GSA ADP " +
            "Schedule Contract with Example Corp.";
          }

    public hier_desc_rest1 gethier_desc_rest1() { return _hier_desc_rest1; }
    private hier_desc_rest1 _hier_desc_rest1;

    public hier_desc_rest(IToken leftIToken, IToken rightIToken,
                                    hier_desc_rest1 _hier_desc_rest1)
    {
        // The child is cast to Ast and dereferenced with no null check, so null throws
        // NullPointerException; equals and hashCode rely on this non-null field.
        super(leftIToken, rightIToken);

        this._hier_desc_rest1 = _hier_desc_rest1;
        ((Ast)_hier_desc_rest1).setParent(this);
        // Called last, once the field and parent link are set.
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_hier_desc_rest1);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof hier_desc_rest)) return false;
        hier_desc_rest other = (hier_desc_rest) o;
        if (! _hier_desc_rest1.equals(other._hier_desc_rest1)) return false;
        return true;
    }

    public int hashCode()
    {
        // With a child hashing to 3 the result is 7*31+3 = 220.
        int hash = 7;
        hash = hash * 31 + _hier_desc_rest1.hashCode();
        return hash;
    }

    /**
     * Each overload calls the visitor's visit for this concrete type.
     */
    public void accept(Visitor v) { v.visit(this); }

    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }

    public Object accept(ResultVisitor v) { return v.visit(this); }

    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
