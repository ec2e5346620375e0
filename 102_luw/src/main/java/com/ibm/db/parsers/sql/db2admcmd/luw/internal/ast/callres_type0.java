/*
 * Wraps a single parser token as a childless leaf node and dispatches visitors to the overload for
 * this exact type.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class callres_type0 extends AstToken implements Icallres_type {
    static public String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00A9 Copyright IBM Corp. " + "2005, 2010. All Rights Reserved. US Government Users Restricted Rights - " + "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with " 
               + "IBM Corp.";
    }

    /**
     * Declares no fields; equals and hashCode are inherited, not overridden here.
     */
    public callres_type0(IToken token) {
        super(token);
        initialize();
    }

    @Override
    public void accept(Visitor v) {
        v.visit(this);
    }

    @Override
    public void accept(ArgumentVisitor v, Object o) {
        // The extra argument is passed to the visitor unchanged.
        v.visit(this, o);
    }

    @Override
    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    @Override
    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
