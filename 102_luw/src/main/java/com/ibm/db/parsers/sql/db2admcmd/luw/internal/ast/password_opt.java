/*
 * Represents a node with exactly one Ipassword child spanning the given tokens. The child is tied
 * to this node when constructed, returned by getpassword and by getAllChildren, and alone decides
 * equals and hashCode. The accept methods dispatch to the visitor overload for password_opt, with
 * an optional argument and an optional result.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class password_opt extends Ast implements Ipassword_opt
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    private Ipassword _password;

    public Ipassword getpassword() {
        return _password;
    }

    /**
     * The password child cannot be null: the constructor calls setParent on it unconditionally,
     * and equals and hashCode also dereference it without a check.
     */
    public password_opt(final IToken leftIToken, final IToken rightIToken, final Ipassword _password) {
        super(leftIToken, rightIToken);
        this._password = _password;
        ((Ast)_password).setParent(this);
        this.initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        final ArrayList list = new ArrayList();
        list.add(this._password);
        return list;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof password_opt)) {
            return false;
        }
        final password_opt other = (password_opt)o;
        if (!this._password.equals(other._password)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        // Example: a child whose hashCode is 10 yields 31 times 7 plus 10, which is 227.
        hash = 31 * hash + this._password.hashCode();
        return hash;
    }

    @Override
    public void accept(final Visitor v) {
        v.visit(this);
    }

    @Override
    public void accept(final ArgumentVisitor v, final Object o) {
        v.visit(this, o);
    }

    @Override
    public Object accept(final ResultVisitor v) {
        return v.visit(this);
    }

    @Override
    public Object accept(final ResultArgumentVisitor v, final Object o) {
        return v.visit(this, o);
    }
}
