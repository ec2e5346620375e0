/*
 * One of the Ifs_caching_pred alternatives: a childless node spanning leftIToken to rightIToken.
 * Visitors tell it apart from its sibling alternative by its class, since it holds no data.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class fs_caching_pred0 	      extends Ast 
                      implements Ifs_caching_pred
{

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }



    /**
     * The span is recorded by Ast, then initialize runs on the completed node.
     */
    public fs_caching_pred0(IToken leftIToken, IToken rightIToken){
        super(leftIToken, rightIToken);

        initialize();
    }


  @Override
	public ArrayList getAllChildren()
  {
      // This always returns a new empty list, because the alternative owns no children.
      ArrayList list = new ArrayList();
    return list;
  }


	@Override
	public boolean equals(Object o)
	{
		// The class declares no fields, so all instances compare equal. The fixed hash of 7 keeps
		// equal objects hashing alike.
		if (o == this)
			return true;
		if (! (o instanceof fs_caching_pred0))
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
     * Passing this picks the visitor overload for this specific alternative rather than the shared
     * interface.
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
