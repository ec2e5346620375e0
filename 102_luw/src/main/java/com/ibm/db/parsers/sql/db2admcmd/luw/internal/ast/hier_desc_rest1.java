/*
 * Holds a node with one required Itraversal_order_opt child and is itself the child held by
 * hier_desc_rest. The constructor makes this node the child's parent. getAllChildren, equals and
 * hashCode all rely on that one child, and visitors dispatch on the node through four accept
 * overloads.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
  * The Ast hier_desc_rest1 references the following:
  * <ul>
  *           <li>Itraversal_order_opt
  * </ul>
  */
public  class hier_desc_rest1 extends Ast
                        implements Ihier_desc_rest1
{
        public static String copyright() {
          return "Licensed Materials - Property of Example Corp 5724-X85" + (char) 169 + " Copyright Example Corp. 2005, 2010. " +
            "All Rights Reserved. US Government Users Restricted Rights " +
            "- Use, duplication or disclosure restricted by GSA ADP " +
            "Schedule Contract with Example Corp.";
          }

    public Itraversal_order_opt gettraversal_order_opt() { return _traversal_order_opt; }
    private Itraversal_order_opt _traversal_order_opt;

    public hier_desc_rest1(IToken leftIToken, IToken rightIToken,
                                    Itraversal_order_opt _traversal_order_opt)
    {
        // The child is cast to Ast and dereferenced with no null check, so a null argument throws
        // NullPointerException and an implementation that is not an Ast throws ClassCastException;
        // the field is never null afterwards.
        super(leftIToken, rightIToken);

        this._traversal_order_opt = _traversal_order_opt;
        ((Ast)_traversal_order_opt).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        // A fresh one-element list is built on each call.
        ArrayList list = new ArrayList();
        list.add(_traversal_order_opt);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof hier_desc_rest1)) return false;
        hier_desc_rest1 other = (hier_desc_rest1) o;
        if (! _traversal_order_opt.equals(other._traversal_order_opt)) return false;
        return true;
    }

    public int hashCode()
    {
        // With a child hashing to 4 the result is 7*31+4 = 221.
        int hash = 7;
        hash = hash * 31 + _traversal_order_opt.hashCode();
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
