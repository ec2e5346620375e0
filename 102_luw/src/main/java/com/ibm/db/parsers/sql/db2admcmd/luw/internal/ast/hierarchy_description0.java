/*
 * Holds the top node of a chain: its one required Ihier_desc_rest child can be a hier_desc_rest,
 * which holds a hier_desc_rest1, which holds the traversal order child. Each level sets itself as
 * its child's parent, so the chain can be walked down through the getters or getAllChildren. At
 * each level, equals and hashCode compare and mix the single child.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
  * The Ast hierarchy_description0 references the following:
  * <ul>
  *           <li>Ihier_desc_rest
  * </ul>
  */
public  class hierarchy_description0 extends Ast
                        implements Ihierarchy_description
{
        public static String copyright() {
          return "Licensed Materials - Property of Example Corp 5724-X85" + (char) 169 + " Copyright Example Corp. 2005, 2010. " +
            "All Rights Reserved. US Government Users Restricted Rights " +
            "- Use, duplication or disclosure restricted by GSA ADP " +
            "Schedule Contract with Example Corp.";
          }

    public Ihier_desc_rest gethier_desc_rest() { return _hier_desc_rest; }
    private Ihier_desc_rest _hier_desc_rest;

    public hierarchy_description0(IToken leftIToken, IToken rightIToken,
                                    Ihier_desc_rest _hier_desc_rest)
    {
        // The child is cast to Ast and dereferenced with no null check, so null throws
        // NullPointerException and the field is non-null from here on.
        super(leftIToken, rightIToken);

        this._hier_desc_rest = _hier_desc_rest;
        ((Ast)_hier_desc_rest).setParent(this);
        // Called last, once the field and parent link are set.
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_hier_desc_rest);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof hierarchy_description0)) return false;
        hierarchy_description0 other = (hierarchy_description0) o;
        if (! _hier_desc_rest.equals(other._hier_desc_rest)) return false;
        return true;
    }

    public int hashCode()
    {
        // With a child hashing to 6 the result is 7*31+6 = 223.
        int hash = 7;
        hash = hash * 31 + _hier_desc_rest.hashCode();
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
