/*
 * Parse-tree node holding a single Iid child. The constructor stores the child and sets this node
 * as its parent. The child is the only entry in getAllChildren and the only input to equals and
 * hashCode, so token positions do not matter when nodes are compared.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class with_opt extends Ast implements Iwith_opt
{
    private Iid _id;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85" + '\u00a9' + " Copyright IBM Corp. 2005, 2010." + " All Rights Reserved. US Government Users Restricted Rights - Use, duplication " + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Iid getid() {
        return _id;
    }

    /**
     * The child must be a non-null Ast, since it is cast and linked without a check. initialize
     * runs after the link is set.
     */
    public with_opt(final IToken leftIToken, final IToken rightIToken, final Iid _id) {
        super(leftIToken, rightIToken);
        this._id = _id;
        ((Ast)_id).setParent(this);
        this.initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        // The result holds exactly one entry, the id child.
        final ArrayList list = new ArrayList();
        list.add(this._id);
        return list;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof with_opt)) {
            return false;
        }
        // Equality is decided by the child's equals. The other object's token span is never looked
        // at.
        if (!this._id.equals(((with_opt)o)._id)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int n = 7;
        // For example, a child hash of 100 gives 7 * 31 + 100 = 317.
        n = n * 31 + this._id.hashCode();
        return n;
    }

    public void accept(final Visitor visitor) {
        visitor.visit(this);
    }

    public void accept(final ArgumentVisitor argumentVisitor, final Object o) {
        argumentVisitor.visit(this, o);
    }

    public Object accept(final ResultVisitor resultVisitor) {
        return resultVisitor.visit(this);
    }

    public Object accept(final ResultArgumentVisitor resultArgumentVisitor, final Object o) {
        return resultArgumentVisitor.visit(this, o);
    }
}
