/*
 * Represents a parse-tree alternative with no child nodes, only the token span passed to the
 * superclass.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

@SuppressWarnings("all")
public class tblspace_use2 extends Ast implements Itblspace_use
{
    public static String copyright()
	    {
	        return "Licensed Materials - Property of Example Corp 5724-X85\u00a9 Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";}





    public tblspace_use2(
		 		 IToken leftIToken ,
					 IToken rightIToken
					) {
        super(leftIToken, rightIToken);


			initialize();
    }

    /**
     * Returns a fresh empty list on each call.
     */
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();


        
        return list;
    }

	/**
	 * Any two tblspace_use2 instances are equal whatever tokens they span, and hashCode returns
	 * the constant 7 for all of them, which keeps the two methods consistent.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof tblspace_use2)) return false;

		return true;
	}

	public int hashCode() {
		int hash = 7;

		return hash;
	}

    public void accept(Visitor v) {
        v.visit(this);
    }
	public void accept(ArgumentVisitor v, Object o) {
		v.visit(this, o);
	}
	public Object accept(ResultVisitor v) {
		return v.visit(this);
	}
	public Object accept(ResultArgumentVisitor v, Object o) {
		return v.visit(this, o);
	}
}
