/*
 * Wraps a single token as a leaf resetmon_pred node with no fields of its own. The constructor
 * passes the token to AstToken and then calls initialize(). The four accept overloads send the
 * node to the visitor's resetmon_pred0 methods.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class resetmon_pred0 extends AstToken implements Iresetmon_pred {
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public resetmon_pred0(IToken token) {
        super(token);
        // Runs after the superclass has stored the token.
        initialize();
    }

    @Override
    public void accept(Visitor v) {
        // Overload resolution on this separates this leaf from resetmon_pred1, which shares the
        // same interface.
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
