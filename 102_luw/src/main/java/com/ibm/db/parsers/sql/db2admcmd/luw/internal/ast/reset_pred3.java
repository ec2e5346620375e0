/*
 * Represents the reset_pred alternative with a single required configuration child, spanning two
 * tokens. The constructor links that child to this node as parent before initialize(). equals and
 * hashCode depend only on that child.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class reset_pred3 extends Ast implements Ireset_pred {
    private Iconfiguration _configuration;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Iconfiguration getconfiguration() {
        return _configuration;
    }

    public reset_pred3(IToken leftIToken, IToken rightIToken,
                       Iconfiguration _configuration) {
        super(leftIToken, rightIToken);

        // Required child. A null argument throws NullPointerException at the cast-and-setParent
        // call that follows.
        this._configuration = _configuration;
        ((Ast) _configuration).setParent(this);

        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        // Always a one-element list.
        ArrayList list = new ArrayList();
        list.add(_configuration);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof reset_pred3)) return false;
        reset_pred3 other = (reset_pred3) o;

        // Two nodes are equal exactly when their configuration children are equal.
        if (!_configuration.equals(other._configuration)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;

        // For a configuration hash c the result is 7*31 + c = 217 + c.
        hash = hash * 31 + _configuration.hashCode();
        return hash;
    }

    @Override
    public void accept(Visitor v) {
        // Picks the reset_pred3 overload on the visitor.
        v.visit(this);
    }

    @Override
    public void accept(ArgumentVisitor v, Object arg) {
        v.visit(this, arg);
    }

    @Override
    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    @Override
    public Object accept(ResultArgumentVisitor v, Object arg) {
        return v.visit(this, arg);
    }
}
