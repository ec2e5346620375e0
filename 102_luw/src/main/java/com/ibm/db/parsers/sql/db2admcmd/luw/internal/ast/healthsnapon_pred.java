/*
 * Represents a node spanning a left and a right token but holding no children or other fields, so
 * only its type sets its content. Any two instances compare equal and share the hash code 7, which
 * keeps equals and hashCode consistent.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
  * The Ast healthsnapon_pred references no other ast nodes.
  */
public  class healthsnapon_pred extends Ast
                        implements Ihealthsnapon_pred
{
        public static String copyright() {
          return "Licensed Materials - Property of Example Corp 5724-X85" + (char) 169 + " Copyright Example Corp. 2005, 2010. " +
            "All Rights Reserved. US Government Users Restricted Rights " +
            "- Use, duplication or disclosure restricted by GSA ADP " +
            "Schedule Contract with Example Corp.";
          }

    public healthsnapon_pred(IToken leftIToken, IToken rightIToken) {
        super(leftIToken, rightIToken);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        // The list is always empty, but a new one is built on each call.
        ArrayList list = new ArrayList();
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        // Tokens are not compared, so nodes from different source positions are equal, and an
        // instance of a subclass also passes.
        if (! (o instanceof healthsnapon_pred)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }

    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }

    public Object accept(ResultVisitor v) { return v.visit(this); }

    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
