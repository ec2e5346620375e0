/*
 * Represents one childless alternative of Irs_opts, told apart from other alternatives only by its
 * class, and gives it equality, hashing and visitor dispatch.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class rs_opts1 extends Ast implements Irs_opts
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public rs_opts1(IToken leftIToken, IToken rightIToken) {
        super(leftIToken, rightIToken);
    initialize();
    }

    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        return list;
    }

    /**
     * Equal to any rs_opts1 regardless of tokens; an rs_opts0 is never equal to it, because that
     * class does not extend this one.
     */
    public boolean equals(Object o) // Override equals method inherited from Object
    {
        if (o == this) return true;
	if (!(o instanceof rs_opts1)) return false;
        return true;
    }

    /**
     * Returns the constant 7, the same as rs_opts0, so the two alternatives share a hash while
     * equals still tells them apart.
     */
    public int hashCode() // Override hashCode method inherited from Object
    {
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
