/*
 * Token-backed alternative for a values row, built from one token with no children. It shares the
 * row interface with load_values_row1, and its accept methods let visitors distinguish the two by
 * the type passed to visit.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class load_values_row0 extends AstToken implements Iload_values_row {
	public static String copyright() {
		return "Licensed Materials - Property of IBM 5724-X85" +
				(char) 0x00a9
				+ " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	}

	public load_values_row0(IToken token) {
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
