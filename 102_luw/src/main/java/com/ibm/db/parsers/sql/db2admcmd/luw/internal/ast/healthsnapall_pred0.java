/*
 * Represents one token as a leaf node under Ihealthsnapall_pred, alongside the alias-carrying
 * healthsnapall_pred1; it has no children and dispatches visitors through four accept overloads.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

/**
  * The AstToken healthsnapall_pred0 references no other ast nodes.
  */
public  class healthsnapall_pred0 extends AstToken
                        implements Ihealthsnapall_pred
{
        public static String copyright() {
          return "Licensed Materials - Property of Example Corp 5724-X85" + (char) 169 + " Copyright Example Corp. 2005, 2010. " +
            "All Rights Reserved. US Government Users Restricted Rights " +
            "- Use, duplication or disclosure restricted by GSA ADP " +
            "Schedule Contract with Example Corp.";
          }

    public healthsnapall_pred0(IToken token) {
        // initialize runs only after AstToken has received the token.
        super(token);
        initialize();
    }

    public void accept(Visitor v) { v.visit(this); }

    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }

    public Object accept(ResultVisitor v) { return v.visit(this); }

    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
