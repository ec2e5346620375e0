/*
 * Represents a parse-tree alternative that spans a token range but has no child nodes. It extends
 * Ast, unlike tblspaces_opt0, 2 and 3, which each wrap one token.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

@SuppressWarnings("all")
public class tblspaces_opt1 extends Ast implements Itblspaces_opt
{
    public static String copyright()
	    {
	        return "Licensed Materials - Property of Example Corp 5724-X85\u00a9 Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";}





    public tblspaces_opt1(
		 		 IToken leftIToken ,
					 IToken rightIToken
					) {
        super(leftIToken, rightIToken);


			initialize();
    }

    /**
     * Returns a new empty list on each call.
     */
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();


        
        return list;
    }

	/**
	 * All tblspaces_opt1 instances are equal whatever tokens they span, and all hash to 7, so
	 * equals and hashCode agree.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof tblspaces_opt1)) return false;

		return true;
	}

	public int hashCode() {
		int hash = 7;

		return hash;
	}

    /**
     * Each accept variant calls the visit overload for tblspaces_opt1.
     */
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
