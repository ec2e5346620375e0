/*
 * Syntax-tree node covering a token span with exactly one required file_list child. Construction
 * stores the child and sets this node as its parent before initializing; getAllChildren returns
 * that child for generic traversal, equality and hashing depend on it alone, and the accept
 * methods dispatch to the visitor overloads for lobfile_opt.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class lobfile_opt extends Ast implements Ilobfile_opt
{
    /**
     * Must be non-null, because the constructor calls setParent on it and equals and hashCode call
     * its methods directly.
     */
    private file_list _file_list;

    public static String copyright() { return "Licensed Materials - Property of Acme Software 5724-X85\u00a9 Copyright Acme Software 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software."; }

    public file_list getfile_list() { return _file_list; }

    public lobfile_opt(IToken leftIToken, IToken rightIToken,
                             file_list _file_list) {
        super(leftIToken, rightIToken);

        this._file_list = _file_list;
        ((Ast) _file_list).setParent(this);
        // Called last, once the field and the child's parent link are in place.
        initialize();
    }

    @SuppressWarnings("rawtypes")
	public ArrayList getAllChildren() {
        // A fresh list per call holding the single child; adding to it does not alter the tree.
        ArrayList<Ast> list = new ArrayList<Ast>();

        list.add(_file_list);

        return list;
    }

    public boolean equals(Object o) {
        // Check for the exact same object first.
        if (o == this) return true;

        if (! (o instanceof lobfile_opt)) return false;
        lobfile_opt other = (lobfile_opt) o;

        // Structural comparison: nodes with equal file_lists are equal even when they come from
        // different source positions.
        if (! _file_list.equals(other._file_list)) return false;

        return true;
    }

    public int hashCode() {
        int hash = 7;

        // Consistent with equals because only the child feeds it; for a child hash of 10 the
        // result is 217 + 10 = 227.
        hash = (hash * 31) + _file_list.hashCode();

        return hash;
    }

    public void accept(Visitor v)   { v.visit(this); }
    public void accept(ArgumentVisitor v,Object o) { v.visit(this,o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v,Object o) { return v.visit(this,o); }
}
