package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * Parse-tree node whose only content is one Inumber child. The constructor sets this node as the
 * child's parent. getAllChildren returns that child, and equality and hashing depend on it alone,
 * ignoring where the node sits in the token stream.
 */
public class warningcount_opt extends Ast implements Iwarningcount_opt
{
    private Inumber _number;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85" + '\u00a9' + " Copyright IBM Corp. 2005, 2010." + " All Rights Reserved. US Government Users Restricted Rights - Use, duplication " + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Inumber getnumber() {
        return _number;
    }

    /**
     * The child must be non-null and must be an Ast, because it is cast and linked with no null
     * check. initialize runs only after the link is made.
     */
    public warningcount_opt(final IToken leftIToken, final IToken rightIToken, final Inumber _number) {
        super(leftIToken, rightIToken);
        this._number = _number;
        ((Ast)_number).setParent(this);
        this.initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        final ArrayList list = new ArrayList();
        // The list always has exactly one entry, the number child.
        list.add(this._number);
        return list;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof warningcount_opt)) {
            return false;
        }
        // Any instance of this class or a subclass whose child compares equal counts as equal.
        if (!this._number.equals(((warningcount_opt)o)._number)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int n = 7;
        // For example, a child hash of 0 yields 217, and a child hash of 10 yields 227.
        n = n * 31 + this._number.hashCode();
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
