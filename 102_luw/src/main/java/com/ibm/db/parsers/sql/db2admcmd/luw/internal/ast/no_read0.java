/*
 * Leaf syntax-tree node wrapping one parser token; each accept overload hands the node to the
 * matching visitor method, passing any argument through unchanged and returning any visitor
 * result.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class no_read0 extends AstToken implements Ino_read
{
    public static String copyright()
    {
        return "Licensed Materials - Property of Examplesoft 5724-X85\u00A9 Copyright Examplesoft Inc. 2005, 2010. All Rights Reserved. " +
                "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP " +
                "Schedule Contract with Examplesoft Inc.";
    }
	
    /**
     * Java finishes the AstToken constructor on t before the next line runs, so initialize()
     * always runs on a node whose token part is already built.
     */
    public no_read0(IToken t) 
    {
        super(t);
        initialize();
    }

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
