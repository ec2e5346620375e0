/*
 * Leaf parse-tree node built from a single token and holding no child fields; it implements
 * Isummary, and visitors tell it apart from summary1 only by its class through the accept
 * overloads.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class summary0 extends AstToken implements Isummary
{
    static public String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. " +
               "US Government Users Restricted Rights - Use, duplication or disclosure restricted " +
               "by GSA ADP Schedule Contract with IBM Corp.";
    }

    public summary0(IToken token) {
        // The token goes to AstToken first; initialize runs only after that.
        super(token);
        initialize();
    }

    @Override
    public void accept(Visitor v)
    {
        // Dispatches on this exact class, so a visitor gives summary0 its own visit method.
        v.visit(this);
    }
    @Override public void accept(ArgumentVisitor v, Object o)       { v.visit(this, o); }
    @Override public Object accept(ResultVisitor v)                 { return v.visit(this);}
    @Override public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
