/*
 * Represents a leaf parse-tree node with no children, carrying only the token span from its
 * constructor. Any two instances are equal and hash to 7. The accept overloads send the node to
 * the visitor method declared for this type.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class health_notification extends Ast implements Ihealth_notification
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
     * Returns a fresh empty list, since the node has no child nodes.
     */
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        return list;
    }

    public health_notification(IToken leftIToken, IToken rightIToken) {
        super(leftIToken, rightIToken);
        initialize();
    }


    /**
     * Reached only for another instance, and because no state is held, it is always equal.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof health_notification)) return false;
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
