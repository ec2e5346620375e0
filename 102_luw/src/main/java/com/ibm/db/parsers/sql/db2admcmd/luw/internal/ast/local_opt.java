/*
 * Syntax-tree node over a token span with one required child typed by the interface Ilocal_lu. The
 * constructor casts the child to Ast to set its parent and then initializes; getAllChildren
 * returns the same cast child, equals and hashCode use only it, and the accept methods route
 * visitors to local_opt.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class local_opt extends Ast implements Ilocal_opt
{
    /**
     * Held by interface type, yet each use as a tree node casts it to Ast, so whatever implements
     * Ilocal_lu here must also extend Ast or a ClassCastException results.
     */
    private Ilocal_lu _local_lu;

    public static String copyright() { return "Licensed Materials - Property of Acme Software 5724-X85\u00a9 Copyright Acme Software 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software."; }

    public Ilocal_lu getlocal_lu() { return _local_lu; }

    public local_opt(IToken leftIToken, IToken rightIToken,
                           Ilocal_lu _local_lu) {
        super(leftIToken, rightIToken);

        // Null is not accepted: the cast-and-setParent call on the next line dereferences it.
        this._local_lu = _local_lu;
        ((Ast) _local_lu).setParent(this);
        initialize();
    }

    @SuppressWarnings("rawtypes")
	public ArrayList getAllChildren() {
        ArrayList<Ast> list = new ArrayList<Ast>();

        // The cast lets the interface-typed child go into a list of Ast; a fresh list is returned
        // on every call.
        list.add((Ast) _local_lu);

        return list;
    }

    public boolean equals(Object o) {
        // Check for the exact same object first.
        if (o == this) return true;

        if (! (o instanceof local_opt)) return false;
        local_opt other = (local_opt) o;

        // Delegates to the child's own equals, so equality is only as deep as the Ilocal_lu
        // implementation makes it.
        if (! _local_lu.equals(other._local_lu)) return false;

        return true;
    }

    public int hashCode() {
        int hash = 7;

        // Seed 7 times 31 plus the child's hash, e.g. a child hash of 1 gives 218.
        hash = (hash * 31) + _local_lu.hashCode();

        return hash;
    }

    public void accept(Visitor v)   { v.visit(this); }
    public void accept(ArgumentVisitor v,Object o) { v.visit(this,o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v,Object o) { return v.visit(this,o); }
}
