/*
 * Syntax-tree node wrapping one required Inumber child, which is parented to this node on
 * construction and compared and hashed by value. getnumber exposes the child directly, and
 * getAllChildren returns it in a new one-element list.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class request_size_opt extends Ast implements Irequest_size_opt {
	public request_size_opt(IToken leftIToken, IToken rightIToken,
			Inumber _number) {
		super(leftIToken, rightIToken);

		// There is no null guard, so a null _number fails at the setParent call, and a non-Ast
		// value fails at the cast.
		this._number = _number;
		((Ast) _number).setParent(this);
		initialize();
	}

	public static String copyright() {
		return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	}

	public Inumber getnumber() {
		return _number;
	}

	private Inumber _number;

	@Override
	public ArrayList getAllChildren() {
		ArrayList list = new ArrayList();
		list.add(_number);
		return list;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof request_size_opt))
			return false;
		request_size_opt other = (request_size_opt) o;
		if (!_number.equals(other._number))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		int hash = 7;
		// Example: a number hash of 1 gives 7*31+1 = 218.
		hash = hash * 31 + _number.hashCode();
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
