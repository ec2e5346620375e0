/*
 * Parse-tree node covering the tokens from leftIToken to rightIToken that carries no children, so
 * the only thing it records is that this construct appeared. It hands itself to whichever visitor
 * form is supplied, and any two instances of its class compare equal.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class force_cons_opt 	      extends Ast 
                      implements Iforce_cons_opt
{

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }



    /**
     * The token span goes to Ast first, and initialize runs only after that, once the node is
     * fully built.
     */
    public force_cons_opt(IToken leftIToken, IToken rightIToken){
        super(leftIToken, rightIToken);

        initialize();
    }


  @Override
	public ArrayList getAllChildren()
  {
      // There are no children, so this always returns a new empty list rather than a shared one.
      ArrayList list = new ArrayList();
    return list;
  }


	@Override
	public boolean equals(Object o)
	{
		// The node has no fields, so any two instances are equal. The constant hash of 7 below
		// keeps hashCode consistent with that.
		if (o == this)
			return true;
		if (! (o instanceof force_cons_opt))
			return false;
		return true;
	}

	@Override
	public int hashCode()
	{
		int hash = 7;
		return hash;
	}


    /**
     * Passing this lets the compiler select the visitor overload for this exact node type.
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
