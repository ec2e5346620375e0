/*
 * Represents a parse-tree node with no children, carrying only the left and right tokens handed to
 * the base Ast constructor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class rst_write_tbsp_opt extends Ast implements Irst_write_tbsp_opt
{
    public static String copyright() { return "Licensed Materials - Property of IBM 5724-X85©" +
    		" Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted" + 
       		" Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract" +
       		" with IBM Corp."; }
    public rst_write_tbsp_opt(IToken leftIToken, IToken rightIToken) {
        super(leftIToken, rightIToken);
        initialize();
    }
    /**
     * Always a new, empty list, so traversal stops at this node.
     */
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        return list;
    }
    /**
     * Any two instances are equal because there is no field to compare, and the tokens are not
     * checked.
     */
    public boolean equals(Object o) {
      if (o == this) return true;
      if (!(o instanceof rst_write_tbsp_opt)) return false;
      return true;
    }
    /**
     * The constant 7 keeps hashCode consistent with equals, which treats every instance as equal.
     */
    public int hashCode() {
      int hash = 7;
      return hash;
    }
    public void accept(Visitor v) {
        v.visit(this);
    }
   public void accept(ArgumentVisitor v, Object o) {
            v.visit(this, o);
    }

   public Object accept(ResultVisitor v) {
            return v.visit(this);
    }
   public Object accept(ResultArgumentVisitor v, Object o) {
            return v.visit(this, o);
    }
}
