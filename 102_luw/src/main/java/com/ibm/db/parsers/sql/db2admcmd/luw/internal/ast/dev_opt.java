/*
 * Syntax-tree node with no children that only marks that its token span was parsed. Every instance
 * equals every other instance, and all of them share the constant hash 7, which keeps hashing
 * consistent with that equality.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class dev_opt extends Ast implements Idev_opt
{

    public static String copyright() { return "Licensed Materials - Property of Sample Vendor 5724-X85\u00A9 Copyright Sample Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; }
    public dev_opt(IToken leftIToken, IToken rightIToken) {
        super(leftIToken, rightIToken);


        initialize();
    }

    public ArrayList getAllChildren() {
        // A fresh empty list is built on each call, so callers may modify it without affecting
        // other calls.
        ArrayList list = new ArrayList();
        return list;
    }

    /**
     * No fields are compared, so any two dev_opt nodes are equal regardless of their token spans.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof dev_opt)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        return hash;
    }


    public void accept(Visitor v) { v.visit(this); }

    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }

    public Object accept(ResultVisitor v) { return v.visit(this); }

    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
