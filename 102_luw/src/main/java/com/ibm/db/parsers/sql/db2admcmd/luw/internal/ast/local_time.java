/*
 * Syntax-tree node that records only its token span and has no children. Because nothing else is
 * stored, getAllChildren is empty, every instance is equal to every other, and the hash is a
 * constant; the accept methods dispatch visitors to local_time.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class local_time extends Ast implements Ilocal_time
{

    public static String copyright() { return "Licensed Materials - Property of Acme Software 5724-X85\u00a9 Copyright Acme Software 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software."; }

    public local_time(IToken leftIToken, IToken rightIToken) {
        super(leftIToken, rightIToken);

        initialize();
    }

    @SuppressWarnings("rawtypes")
	public ArrayList getAllChildren() {
        // Always an empty new list, so generic walks stop at this node.
        ArrayList<Ast> list = new ArrayList<Ast>();

        return list;
    }

    public boolean equals(Object o) {
        // Check for the exact same object first.
        if (o == this) return true;

        // With no fields to compare, any two local_time nodes are equal regardless of their token
        // spans.
        if (! (o instanceof local_time)) return false;

        return true;
    }

    public int hashCode() {
        // Constant 7 for every instance, which keeps hashCode consistent with equals treating all
        // instances as equal.
        int hash = 7;

        return hash;
    }

    public void accept(Visitor v)   { v.visit(this); }
    public void accept(ArgumentVisitor v,Object o) { v.visit(this,o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v,Object o) { return v.visit(this,o); }
}
