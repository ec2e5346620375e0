/*
 * Wraps a single token as a leaf node with no children and routes visitors to it through four
 * accept overloads, which differ only in whether they pass an extra argument and return a result.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

/**
  * The AstToken health_snap_type3 references no other ast nodes.
  */
public  class health_snap_type3 extends AstToken
                        implements Ihealth_snap_type
{
        public static String copyright() {
          return "Licensed Materials - Property of Example Corp 5724-X85" + (char) 169 + " Copyright Example Corp. 2005, 2010. " +
            "All Rights Reserved. US Government Users Restricted Rights " +
            "- Use, duplication or disclosure restricted by GSA ADP " +
            "Schedule Contract with Example Corp.";
          }

    public health_snap_type3(IToken token) {
        // The token goes to the AstToken constructor first, and initialize runs only after that
        // call returns.
        super(token);
        initialize();
    }

    public void accept(Visitor v) { v.visit(this); }

    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }

    public Object accept(ResultVisitor v) { return v.visit(this); }

    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
