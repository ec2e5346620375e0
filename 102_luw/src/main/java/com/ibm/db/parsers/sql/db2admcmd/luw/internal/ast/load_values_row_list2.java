/*
 * Row list form that wraps one inner row list with no expression of its own, unlike list1. The
 * constructor parents the child, getAllChildren returns it alone, and equals and hashCode rely on
 * it. The instanceof check means an instance of this class never equals a list1, even when the
 * inner lists are equal.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class load_values_row_list2 extends Ast implements
		Iload_values_row_list {
	public static String copyright() {
		return "Licensed Materials - Property of IBM 5724-X85" +
				(char) 0x00a9
				+ " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	}

	public Iload_values_row_list getload_values_row_list() {
		return _load_values_row_list;
	}

	private Iload_values_row_list _load_values_row_list;

	public load_values_row_list2(IToken leftIToken, IToken rightIToken,
			Iload_values_row_list _load_values_row_list) {
		super(leftIToken, rightIToken);

		this._load_values_row_list = _load_values_row_list;
		((Ast) _load_values_row_list).setParent(this);
		initialize();
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public ArrayList getAllChildren() {
		ArrayList list = new ArrayList();
		list.add(_load_values_row_list);
		return list;
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof load_values_row_list2))
			return false;
		load_values_row_list2 other = (load_values_row_list2) o;
		if (!_load_values_row_list.equals(other._load_values_row_list))
			return false;
		return true;
	}

	public int hashCode() {
		int hash = 7;
		// Yields 217 plus the inner hash, matching load_values_row1's formula, so the two types
		// can share hash values while still comparing unequal.
		hash = hash * 31 + (_load_values_row_list.hashCode());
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
