/*
 * Syntax-tree node for the multi-token form of Ireplace_what; the other form is the single-token
 * replace_what1. It holds an optional replace_ex_opt child. Because every replace_ex_opt compares
 * equal to every other, two replace_what0 nodes are equal exactly when both have the child or both
 * lack it.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class replace_what0 extends Ast implements Ireplace_what {
	public replace_what0(IToken leftIToken, IToken rightIToken,
			replace_ex_opt _replace_ex_opt) {
		super(leftIToken, rightIToken);

		this._replace_ex_opt = _replace_ex_opt;
		// setParent runs only when the child is present.
		if (_replace_ex_opt != null)
			((Ast) _replace_ex_opt).setParent(this);
		initialize();
	}

	public static String copyright() {
		return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	}

	public replace_ex_opt getreplace_ex_opt() {
		return _replace_ex_opt;
	}

	private replace_ex_opt _replace_ex_opt;

	@Override
	public ArrayList getAllChildren() {
		ArrayList list = new ArrayList();
		// The child is added even when null, giving a one-element list that holds null.
		list.add(_replace_ex_opt);
		return list;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof replace_what0))
			return false;
		replace_what0 other = (replace_what0) o;
		{
			if (_replace_ex_opt == null) {
				if (other._replace_ex_opt != null)
					return false;
			} else if (!_replace_ex_opt.equals(other._replace_ex_opt))
				return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int hash = 7;
		// Yields 217 (7*31) without the child and 224 with it, since replace_ex_opt always hashes
		// to 7.
		hash = hash * 31
				+ (_replace_ex_opt == null ? 0 : _replace_ex_opt.hashCode());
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
