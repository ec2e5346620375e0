/*
 * Leaf syntax-tree node wrapping one parser token; accept sends it to the visit overload for this
 * exact class, forwarding any argument and returning any result.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class no_read_write2 extends AstToken implements Ino_read_write
{
    public static String copyright()
    {
        return "Licensed Materials - Property of Examplesoft 5724-X85\u00A9 Copyright Examplesoft Inc. 2005, 2010. All Rights Reserved. " +
                "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP " +
                "Schedule Contract with Examplesoft Inc.";
    }
	
    /**
     * Java orders the superclass constructor before initialize(), so initialization sees the node
     * after its token part is built.
     */
    public no_read_write2(IToken t) 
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
