/*
 * Represents a node of type Ipassword_opt3 wrapping one Ipassword2 child, which the constructor
 * stores and makes this node the parent of. getAllChildren returns that child alone, equals and
 * hashCode depend only on it, and the accept methods forward the node to the matching visitor
 * overload, optionally passing an argument or returning a result.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class password_opt3 extends Ast implements Ipassword_opt3
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    private Ipassword2 _password2;

    public Ipassword2 getpassword2() {
        return _password2;
    }

    public password_opt3(final IToken leftIToken, final IToken rightIToken, final Ipassword2 _password2) {
        super(leftIToken, rightIToken);
        // The field is assigned before setParent and initialize, so it is already set when
        // initialize runs.
        this._password2 = _password2;
        ((Ast)_password2).setParent(this);
        this.initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        final ArrayList list = new ArrayList();
        list.add(this._password2);
        return list;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof password_opt3)) {
            return false;
        }
        final password_opt3 other = (password_opt3)o;
        if (!this._password2.equals(other._password2)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        // A child hash of -3 gives 217 - 3 = 214; int arithmetic wraps on overflow rather than
        // failing.
        hash = 31 * hash + this._password2.hashCode();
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
