/*
 * Syntax-tree node over a token span with one required child of interface type Imsgfilename. The
 * constructor casts the child to Ast, makes this node its parent and initializes; getAllChildren
 * returns that child, equals and hashCode compare by it alone, and the accept methods dispatch to
 * locfile_opt.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class locfile_opt extends Ast implements Ilocfile_opt
{
    /**
     * Required, and every implementation supplied must also be an Ast, since the constructor and
     * getAllChildren both cast it.
     */
    private Imsgfilename _msgfilename;

    public static String copyright() { return "Licensed Materials - Property of Acme Software 5724-X85\u00a9 Copyright Acme Software 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software."; }

    public Imsgfilename getmsgfilename() { return _msgfilename; }

    public locfile_opt(IToken leftIToken, IToken rightIToken,
                             Imsgfilename _msgfilename) {
        super(leftIToken, rightIToken);

        // A null argument throws on the following parent-link call, before initialize runs.
        this._msgfilename = _msgfilename;
        ((Ast) _msgfilename).setParent(this);
        initialize();
    }

    @SuppressWarnings("rawtypes")
	public ArrayList getAllChildren() {
        ArrayList<Ast> list = new ArrayList<Ast>();

        // Cast needed to store the interface-typed child in the Ast list; each call builds a new
        // one-element list.
        list.add((Ast) _msgfilename);

        return list;
    }

    public boolean equals(Object o) {
        // Check for the exact same object first.
        if (o == this) return true;

        if (! (o instanceof locfile_opt)) return false;
        locfile_opt other = (locfile_opt) o;

        // Uses the child's equals; token positions of this node play no part.
        if (! _msgfilename.equals(other._msgfilename)) return false;

        return true;
    }

    public int hashCode() {
        int hash = 7;

        // 217 plus the child's hash, so a child hashing to 4 gives 221.
        hash = (hash * 31) + _msgfilename.hashCode();

        return hash;
    }

    public void accept(Visitor v)   { v.visit(this); }
    public void accept(ArgumentVisitor v,Object o) { v.visit(this,o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v,Object o) { return v.visit(this,o); }
}
