/*
 * Represents a leaf node built from a single token. It adds no fields, children, equals or
 * hashCode, so those are inherited through AstToken.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

@SuppressWarnings("all")
public class tblspaces_opt3 extends AstToken implements Itblspaces_opt
{
    public static String copyright()
	    {
	        return "Licensed Materials - Property of Example Corp 5724-X85\u00a9 Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";}



    /**
     * The token is handed to the superclass before initialize runs.
     */
    public tblspaces_opt3(IToken token) {
        super(token);
        initialize();
    }

    /**
     * Each accept variant dispatches to the visit overload for tblspaces_opt3.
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
