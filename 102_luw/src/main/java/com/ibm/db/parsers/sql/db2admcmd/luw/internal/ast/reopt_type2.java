/*
 * Leaf node built from one parser token, with no child nodes. Its class, rather than any stored
 * field, separates it from the other Ireopt_type token classes when visited.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public  class  reopt_type2 extends AstToken implements Ireopt_type
{
	public static String copyright(){
		return "Licensed Materials - Property of IBM 5724-X85\u00A9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	}

	public  reopt_type2(IToken token){
			super(token);
					initialize();
	}

//
// Visiting methods
//

	public void accept(Visitor v)
	{
		// Overload selection happens at compile time on the static type of this, so each token
		// class reaches its own visit method.
		v.visit(this);
	}

	public void accept(ArgumentVisitor v, Object o)
	{
		v.visit(this, o);
	}

//
// Start of ResultVisitor

	public Object accept(ResultVisitor v)
	{
		return v.visit(this);
	}

	public Object accept(ResultArgumentVisitor v, Object o)
	{
		return v.visit(this, o);
	}

//
// End of ResultVisitor
//
}
