/*
 * Leaf parse-tree node that wraps one token and is one of two token classes sharing the
 * Iresume_suspend interface. The separate classes let code that holds only the interface still
 * reach a class-specific visit overload through accept.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class resume_suspend0 extends AstToken implements Iresume_suspend {
    public static String copyright() { return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; }

    public resume_suspend0(IToken token) {
        super(token);
        // initialize is called only after the superclass constructor has stored the token.
        initialize();
    }

    @Override
	public void accept(Visitor v) { v.visit(this); }
    @Override
	public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    @Override
	public Object accept(ResultVisitor v) { return v.visit(this); }
    @Override
	public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
