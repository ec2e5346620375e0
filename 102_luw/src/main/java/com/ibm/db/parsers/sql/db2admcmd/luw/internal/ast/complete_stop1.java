/*
 * Second single-token leaf that shares the Icomplete_stop type with complete_stop0; it holds no
 * children, and only its class differs, so a visitor overload can tell which of the two token
 * forms it was given.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class complete_stop1 extends AstToken implements Icomplete_stop
{

	public static String copyright()
	{
		return (
				"Licensed Materials - Property of IBM 5724-X85©"
					+ " Copyright IBM Corp. 2005, 2010. All Rights Reserved."
					+ " US Government Users Restricted Rights -"
					+ " Use, duplication or disclosure restricted by GSA ADP"
					+ " Schedule Contract with IBM Corp.");
	}
	public complete_stop1(
			IToken token)
	{
		super(token);
		// Invoked after super(token), once the token is in place.
		initialize();
	}

	@Override
	public void accept(Visitor v)
	{
		v.visit(this);
	}

	@Override
	public void accept(ArgumentVisitor v,
			Object o)
	{
		v.visit(this,o);
	}

	@Override
	public Object accept(ResultVisitor v)
	{
		return v.visit(this);
	}

	@Override
	public Object accept(ResultArgumentVisitor v,
			Object o)
	{
		return v.visit(this, o);
	}
}
