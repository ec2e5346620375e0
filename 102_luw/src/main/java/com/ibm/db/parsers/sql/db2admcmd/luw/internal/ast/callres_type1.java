/*
 * Wraps one token as a leaf node with no children, and routes each visitor to the visit method for
 * this type.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class callres_type1 extends AstToken implements Icallres_type {
    static public String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00A9 Copyright IBM Corp. " + "2005, 2010. All Rights Reserved. US Government Users Restricted Rights - " + "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with " 
               + "IBM Corp.";
    }

    /**
     * Has no state of its own beyond what the superclass keeps for the token.
     */
    public callres_type1(IToken token) {
        super(token);
        initialize();
    }

    @Override
    public void accept(Visitor v) {
        v.visit(this);
    }

    @Override
    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    @Override
    public Object accept(ResultVisitor v) {
        // Returns whatever the visitor's visit method for callres_type1 returns.
        return v.visit(this);
    }

    @Override
    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
