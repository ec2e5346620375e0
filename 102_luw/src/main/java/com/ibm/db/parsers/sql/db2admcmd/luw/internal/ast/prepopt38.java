/*
 * Option node spanning a left and right token but holding no child nodes. It has no fields, so
 * equality and hashing treat all instances alike.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public  class prepopt38 extends Ast implements  Iprepopt
{

    public static String copyright() {
      return "Licensed Materials - Property of IBM 5724-X85\u00a9 "
           + "Copyright IBM Corp. 2005, 2010. All Rights Reserved. "
           + "US Government Users Restricted Rights - Use, "
           + "duplication or disclosure restricted by GSA ADP "
           + "Schedule Contract with IBM Corp.";
    }

	public prepopt38(IToken leftIToken, IToken rightIToken) {
		super(leftIToken, rightIToken);

		initialize();
	}

	@SuppressWarnings("rawtypes")
    public java.util.ArrayList getAllChildren()
	{
		// Returns a new empty list each call, so generic walkers find no children under this node.
		java.util.ArrayList list = new java.util.ArrayList();
		
		return list;
	}

    @Override
    public boolean equals(Object o)  {
        if (o == this)
            return true;
        if (! (o instanceof prepopt38))
            return false;
        // Any prepopt38 equals any other, whatever tokens it spans.
        return true;
    }

    @Override
    public int hashCode()
    {
        // Constant 7, consistent with equals making all instances equal.
        int hash = 7;
        return hash;
    }

	public void accept(Visitor v) {
		v.visit(this);
	}

	public void accept(ArgumentVisitor v, Object p) {
		v.visit(this, p);
	}

	public Object accept(ResultVisitor v) {
		return v.visit(this);
	}

	public Object accept(ResultArgumentVisitor v, Object p) {
		return v.visit(this, p);
	}

}
