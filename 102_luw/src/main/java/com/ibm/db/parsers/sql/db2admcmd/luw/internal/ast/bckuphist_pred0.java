/*
 * Leaf syntax-tree node built from one parser token, with no child nodes of its own. Its four
 * accept overloads hand the node to a plain, argument-taking, result-returning or
 * argument-and-result visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class bckuphist_pred0 extends AstToken implements Ibckuphist_pred {
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85©"
               + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. "
               + "US Government Users Restricted Rights - "
               + "Use, duplication or disclosure restricted by GSA "
               + "ADP Schedule Contract with IBM Corp.";
    }

    public bckuphist_pred0(IToken token) {
        super(token);

        // Called only after super(token) has stored the token.
        initialize();
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
