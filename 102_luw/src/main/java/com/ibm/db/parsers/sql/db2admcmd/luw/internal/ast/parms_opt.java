/*
 * Represents a parsed node holding exactly one Iparms child, spanning the source between the left
 * and right tokens. The constructor links the child to this node, getAllChildren exposes it, and
 * equals and hashCode compare nodes by that child alone. The four accept methods hand the node to
 * a visitor so the visit overload for this exact type runs.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class parms_opt extends Ast implements Iparms_opt
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    private Iparms _parms;

    public Iparms getparms() {
        return _parms;
    }

    /**
     * The child must be non-null and an Ast: a null child fails when setParent is called on it,
     * and any other type fails the cast.
     */
    public parms_opt(final IToken leftIToken, final IToken rightIToken, final Iparms _parms) {
        super(leftIToken, rightIToken);
        this._parms = _parms;
        ((Ast)_parms).setParent(this);
        this.initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        final ArrayList list = new ArrayList();
        list.add(this._parms);
        return list;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof parms_opt)) {
            return false;
        }
        final parms_opt other = (parms_opt)o;
        if (!this._parms.equals(other._parms)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + this._parms.hashCode();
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
