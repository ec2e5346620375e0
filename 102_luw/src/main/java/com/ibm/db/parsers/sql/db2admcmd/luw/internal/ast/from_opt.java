/*
 * Leaf node wrapping one token. Everything except visitor dispatch comes from AstToken, and each
 * accept form calls the visitor overload for this type.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class from_opt 	      extends AstToken 
                      implements Ifrom_opt
{

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }


    /**
     * The token is stored by AstToken before initialize runs.
     */
    public from_opt(IToken token) {super(token); initialize();}
    

    /**
     * The argument forms forward o unchanged, and the Result forms return the visitor's value.
     */
    @Override
  	public void accept(Visitor v)
	{
		v.visit(this);
	}

	@Override
	public void accept(ArgumentVisitor v, Object o)
	{
		v.visit(this, o);
	}

    @Override
  	public Object accept(ResultVisitor v)
	{
		return v.visit(this);
	}

	@Override
	public Object accept(ResultArgumentVisitor v, Object o)
	{
		return v.visit(this, o);
	}

    }
