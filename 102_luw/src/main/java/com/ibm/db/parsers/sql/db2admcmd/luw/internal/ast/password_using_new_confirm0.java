/*
 * Represents a node with a required Ipassword child and an optional new_confirm child. The
 * constructor stores both and sets this node as the parent of each child present, skipping the
 * optional one when it is null. getAllChildren, equals and hashCode treat a missing new_confirm as
 * its own value: null in the list, equal only to another null, and 0 in the hash. Visitors receive
 * the node through four accept forms.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class password_using_new_confirm0 extends Ast implements Ipassword_using_new_confirm
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    private Ipassword _password;
    private new_confirm _new_confirm_opt;

    public Ipassword getpassword() {
        return _password;
    }

    public new_confirm getnew_confirm_opt() {
        return _new_confirm_opt;
    }

    public password_using_new_confirm0(final IToken leftIToken, final IToken rightIToken, final Ipassword _password, final new_confirm _new_confirm_opt) {
        super(leftIToken, rightIToken);
        this._password = _password;
        ((Ast)_password).setParent(this);
        this._new_confirm_opt = _new_confirm_opt;
        // The null check lets the optional part be absent; the password has no such check and must
        // be present.
        if (_new_confirm_opt != null) {
            ((Ast)_new_confirm_opt).setParent(this);
        }
        this.initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        final ArrayList list = new ArrayList();
        list.add(this._password);
        // Adds the optional child even when it is null, so the list always has two entries and
        // callers must skip a null second entry.
        list.add(this._new_confirm_opt);
        return list;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof password_using_new_confirm0)) {
            return false;
        }
        final password_using_new_confirm0 other = (password_using_new_confirm0)o;
        if (!this._password.equals(other._password)) {
            return false;
        }
        if (this._new_confirm_opt == null) {
            if (other._new_confirm_opt != null) {
                return false;
            }
        }
        else if (!this._new_confirm_opt.equals(other._new_confirm_opt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + this._password.hashCode();
        // Example: a password hash of 1 and no new_confirm give 31 × (217 + 1) + 0 = 6758.
        hash = 31 * hash + ((this._new_confirm_opt == null) ? 0 : this._new_confirm_opt.hashCode());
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
