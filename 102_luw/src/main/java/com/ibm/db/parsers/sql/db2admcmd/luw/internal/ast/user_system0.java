/*
 * Leaf node wrapping a single LPG token through AstToken and adding only visitor dispatch. Code
 * tells it from user_system1 by its concrete type.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class user_system0 extends AstToken implements Iuser_system {
                public static String copyright() { return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; }

    public user_system0(IToken token) {
        super(token);
        initialize();
    }
    /**
     * Each overload passes this node typed as user_system0, so the visitor's matching visit method
     * is chosen at compile time.
     */
    public void accept(Visitor v)
    {
        v.visit(this);
    }
	public void accept(ArgumentVisitor v,Object o)
	{
		v.visit(this,o);
	}
	public Object accept(ResultVisitor v)
	{
		return v.visit(this);
	}
	public Object accept(ResultArgumentVisitor v,Object o)
	{
		return v.visit(this,o);
	}
}
