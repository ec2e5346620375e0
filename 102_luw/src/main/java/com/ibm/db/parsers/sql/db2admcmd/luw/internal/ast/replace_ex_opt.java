/*
 * Syntax-tree node with no children, carrying nothing beyond the left and right tokens passed to
 * its constructor; it takes part in visiting like any other node.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class replace_ex_opt extends Ast implements Ireplace_ex_opt {
	public replace_ex_opt(IToken leftIToken, IToken rightIToken) {
		super(leftIToken, rightIToken);

		initialize();
	}

	public static String copyright() {
		return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	}

	@Override
	public ArrayList getAllChildren() {
		// Returns a new, empty list on each call.
		ArrayList list = new ArrayList();
		return list;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof replace_ex_opt))
			return false;

		// No fields are compared, so any two replace_ex_opt instances are equal whatever their
		// token spans.
		return true;
	}

	@Override
	public int hashCode() {
		// The constant 7 keeps hashCode consistent with equals, which treats all instances as
		// equal.
		int hash = 7;

		return hash;
	}

	@Override
	public void accept(Visitor v) {
		v.visit(this);
	}

	@Override
	public void accept(ArgumentVisitor v, Object o) {
		v.visit(this, o);
	}

	@Override
	public Object accept(ResultVisitor v) {
		return v.visit(this);
	}

	@Override
	public Object accept(ResultArgumentVisitor v, Object o) {
		return v.visit(this, o);
	}
}
