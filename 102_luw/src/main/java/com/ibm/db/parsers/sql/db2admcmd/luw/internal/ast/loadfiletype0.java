/*
 * Leaf token node for one file type alternative, holding no fields. It shares the file type
 * interface with loadfiletype1, and its accept methods hand this node to the visit overload for
 * its own class, so visitors can tell the two apart.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class loadfiletype0 extends AstToken implements Iloadfiletype {
	public static String copyright() {
		return "Licensed Materials - Property of IBM 5724-X85" +
				(char) 0x00a9
				+ " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	}

	public loadfiletype0(IToken token) {
		super(token);
		initialize();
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
