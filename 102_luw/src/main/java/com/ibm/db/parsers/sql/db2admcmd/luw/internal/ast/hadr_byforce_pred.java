/*
 * Represents a leaf parse-tree node with no children, used as the required first child of the
 * takeover option node. Any two instances compare equal and hash to the constant 7. The accept
 * overloads dispatch to the visitor method for this type.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class hadr_byforce_pred extends Ast implements Ihadr_byforce_pred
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
     * Always returns a new empty list.
     */
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        return list;
    }

    public hadr_byforce_pred(IToken leftIToken, IToken rightIToken) {
        super(leftIToken, rightIToken);
        initialize();
    }


    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof hadr_byforce_pred)) return false;
        return true;
    }
    /**
     * Must stay consistent with equals, and since all instances are equal, a constant is enough.
     */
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
