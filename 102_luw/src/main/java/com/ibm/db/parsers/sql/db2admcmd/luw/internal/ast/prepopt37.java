/*
 * Single-token option node: it stores only the token handed to AstToken and adds no child fields
 * or equality rules of its own.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public  class prepopt37 extends AstToken implements  Iprepopt
{

    public static String copyright() {
      return "Licensed Materials - Property of IBM 5724-X85\u00a9 "
           + "Copyright IBM Corp. 2005, 2010. All Rights Reserved. "
           + "US Government Users Restricted Rights - Use, "
           + "duplication or disclosure restricted by GSA ADP "
           + "Schedule Contract with IBM Corp.";
    }

    public prepopt37(IToken token)
    {
        super(token);

        initialize();
    }

	/**
	 * Double dispatch: the visitor's prepopt37 overload handles this node.
	 */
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
