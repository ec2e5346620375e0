/*
 * Leaf parse-tree node that wraps a single lexer token and exposes it to the four visitor kinds.
 * It holds no child nodes, so everything it carries comes from the token given to the constructor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class restrictive_access_optpre extends AstToken implements Irestrictive_access_optpre {
    public static String copyright() { return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; }

    public restrictive_access_optpre(IToken token) {
        super(token);
        initialize();
    }

    /**
     * Passing this lets Java pick, at compile time, the visit overload whose parameter best
     * matches this class.
     */
    @Override
	public void accept(Visitor v) { v.visit(this); }
    @Override
	public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    @Override
	public Object accept(ResultVisitor v) { return v.visit(this); }
    @Override
	public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
