/*
 * Leaf syntax-tree node for a single parser token, with four accept overloads that let plain,
 * argument-taking and result-returning visitors reach the visit method for this class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class no_read1 extends AstToken implements Ino_read
{
    public static String copyright()
    {
        return "Licensed Materials - Property of Examplesoft 5724-X85\u00A9 Copyright Examplesoft Inc. 2005, 2010. All Rights Reserved. " +
                "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP " +
                "Schedule Contract with Examplesoft Inc.";
    }
	
    public no_read1(IToken t) 
    {
        super(t);
        initialize();
    }

    /**
     * Double dispatch: calling visit with this picks the overload typed for no_read1, so a visitor
     * can handle this token kind apart from every other.
     */
    @Override
    public void accept(Visitor v) 
    {
        v.visit(this);
    }

    @Override
	public void accept(ArgumentVisitor v, Object arg) 
	{
        v.visit(this, arg);
    }
	  
    @Override
    public Object accept(ResultVisitor v)
    {
    	return v.visit(this);
    }
    
    @Override
	public Object accept(ResultArgumentVisitor v, Object arg)
	{
		return v.visit(this, arg);
	}


}
