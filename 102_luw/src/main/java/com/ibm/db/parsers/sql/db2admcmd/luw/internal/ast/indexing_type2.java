/*
 * Leaf parse-tree node wrapping one token as an Iindexing_type variant. It has no children or
 * fields of its own, and each accept overload dispatches to the visitor's visit overload for this
 * exact class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public  class indexing_type2 extends AstToken implements Iindexing_type {
    public static String copyright() {
		return "Licensed Materials - Property of Acme 5724-X85\u00a9 Copyright Acme Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
    }
    /**
     * The superclass constructor takes the token first, and initialize runs after it.
     */
    public indexing_type2(IToken token) {
        super(token);
        initialize();
    }
    @Override
    public void accept(Visitor v) { v.visit(this); }
	@Override
	public void accept(ArgumentVisitor v,Object o) { v.visit(this,o); }
	@Override
	public Object accept(ResultVisitor v) { return v.visit(this);}
	@Override
	public Object accept(ResultArgumentVisitor v,Object o) { return v.visit(this,o);}
}
