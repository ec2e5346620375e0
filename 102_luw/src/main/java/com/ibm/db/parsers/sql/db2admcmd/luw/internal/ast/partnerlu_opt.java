/*
 * Represents a node carrying one Ipartner_lu child between its left and right tokens. The
 * constructor records the child and sets this node as its parent; getAllChildren, equals and
 * hashCode all work from that single child. Each accept method calls back into the given visitor
 * with this node so the overload for partnerlu_opt is chosen.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class partnerlu_opt extends Ast implements Ipartnerlu_opt
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    private Ipartner_lu _partner_lu;

    public Ipartner_lu getpartner_lu() {
        return _partner_lu;
    }

    public partnerlu_opt(final IToken leftIToken, final IToken rightIToken, final Ipartner_lu _partner_lu) {
        super(leftIToken, rightIToken);
        this._partner_lu = _partner_lu;
        ((Ast)_partner_lu).setParent(this);
        this.initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        final ArrayList list = new ArrayList();
        list.add(this._partner_lu);
        return list;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof partnerlu_opt)) {
            return false;
        }
        final partnerlu_opt other = (partnerlu_opt)o;
        // Equality ignores the token span, so two nodes from different places in the input with
        // equal children compare equal.
        if (!this._partner_lu.equals(other._partner_lu)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + this._partner_lu.hashCode();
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
