/*
 * Syntax-tree node over a token span with one required Indname child. The constructor stores the
 * child, sets this node as its parent and initializes; getAllChildren exposes the child, equals
 * and hashCode rely on it alone, and the accept methods dispatch visitors to loc_req.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class loc_req extends Ast implements Iloc_req
{
    /**
     * Required child; the constructor casts it to Ast and sets its parent, so a null argument
     * throws there and any implementation passed in must be an Ast.
     */
    private Indname _ndname;

    public static String copyright() { return "Licensed Materials - Property of Acme Software 5724-X85\u00a9 Copyright Acme Software 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software."; }

    public Indname getndname() { return _ndname; }

    public loc_req(IToken leftIToken, IToken rightIToken,
                         Indname _ndname) {
        super(leftIToken, rightIToken);

        this._ndname = _ndname;
        ((Ast) _ndname).setParent(this);
        initialize();
    }

    @SuppressWarnings("rawtypes")
	public ArrayList getAllChildren() {
        // Raw list, unlike its sibling nodes; it still holds just the one child and is new on each
        // call.
        ArrayList list = new ArrayList();

        list.add(_ndname);

        return list;
    }

    public boolean equals(Object o) {
        // Check for the exact same object first.
        if (o == this) return true;

        if (! (o instanceof loc_req)) return false;
        loc_req other = (loc_req) o;

        // Equality depends only on the child, so nodes from different positions compare equal when
        // their children do.
        if (! _ndname.equals(other._ndname)) return false;

        return true;
    }

    public int hashCode() {
        int hash = 7;

        // Mirrors equals: 217 plus the child's hash, e.g. 217 + 3 = 220.
        hash = (hash * 31) + _ndname.hashCode();

        return hash;
    }

    public void accept(Visitor v)   { v.visit(this); }
    public void accept(ArgumentVisitor v,Object o) { v.visit(this,o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v,Object o) { return v.visit(this,o); }
}
