/*
 * Childless syntax-tree node that spans a range of tokens as an Idb2server_opt. It holds no fields
 * beyond that span, so every instance compares equal and hashes alike.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class db2server_opt extends Ast implements Idb2server_opt {

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    public db2server_opt(IToken leftIToken, IToken rightIToken) {
        super(leftIToken, rightIToken);
        initialize();
    }

    @SuppressWarnings("rawtypes")
    public java.util.ArrayList getAllChildren() {
        // A fresh empty list is returned on each call, so callers may change it without touching
        // the node.
        java.util.ArrayList list = new java.util.ArrayList();
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        // Any db2server_opt, a subclass instance included, equals any other because the token span
        // is never compared; hashCode returns the constant 7 to stay consistent.
        if (!(o instanceof db2server_opt)) return false;

        return true;
    }

    public int hashCode() {
        int hash = 7;
        return hash;
    }

    public void accept(Visitor v) {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object p) {
        v.visit(this, p);
    }

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object p) {
        return v.visit(this, p);
    }
}
