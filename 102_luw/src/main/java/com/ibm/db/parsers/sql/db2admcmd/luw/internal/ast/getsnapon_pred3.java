/*
 * Represents a leaf node of the parse tree for one fixed form of a snapshot predicate, so it keeps
 * only the token span handed to its constructor. Any two instances compare equal and share one
 * hash, because the class declares no fields. The accept overloads hand the node to the visitor
 * overload for this type.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class getsnapon_pred3 extends Ast implements Igetsnapon_pred
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85©" +
               " Copyright IBM Corp. 2005, 2010." +
               " All Rights Reserved." +
               " US Government Users Restricted Rights" +
               " - Use, duplication or disclosure restricted" +
               " by GSA ADP Schedule" +
               " Contract with IBM Corp.";
    }
    /**
     * Returns a new empty list on every call because the node owns no children, so callers may add
     * to it without touching the tree.
     */
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        return list;
    }

    public getsnapon_pred3(IToken leftIToken, IToken rightIToken) {
        super(leftIToken, rightIToken);
        initialize();
    }


    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof getsnapon_pred3)) return false;
        // Reached only for another instance of this class, and with nothing else to compare, the
        // class alone decides equality.
        return true;
    }
    public int hashCode() {
        int hash = 7;
        return hash;
    }

    public void accept(Visitor v) {
        v.visit(this);
    }
    public void accept(ArgumentVisitor v,Object arg) {
        v.visit(this,arg);
    }
    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }
    public Object accept(ResultArgumentVisitor v,Object arg) {
        return v.visit(this,arg);
    }
}
