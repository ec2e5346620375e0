/*
 * Recursive row list form holding an earlier row list plus one expression, both required. The
 * constructor parents them in that order, getAllChildren returns the list then the expression, and
 * equals and hashCode combine both. Because the list child has the interface type, these nodes can
 * chain, each adding one expression to the list it wraps.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class load_values_row_list1 extends Ast implements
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

	public Iload_expr getload_expr() {
		return _load_expr;
	}

	private Iload_expr _load_expr;

	public load_values_row_list1(IToken leftIToken, IToken rightIToken,
			Iload_values_row_list _load_values_row_list,
			Iload_expr _load_expr) {
		super(leftIToken, rightIToken);

		this._load_values_row_list = _load_values_row_list;
		((Ast) _load_values_row_list).setParent(this);
		this._load_expr = _load_expr;
		((Ast) _load_expr).setParent(this);
		initialize();
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public ArrayList getAllChildren() {
		ArrayList list = new ArrayList();
		list.add(_load_values_row_list);
		list.add(_load_expr);
		return list;
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof load_values_row_list1))
			return false;
		load_values_row_list1 other = (load_values_row_list1) o;
		if (!_load_values_row_list.equals(other._load_values_row_list))
			return false;
		// Checked only after the list children match.
		if (!_load_expr.equals(other._load_expr))
			return false;
		return true;
	}

	public int hashCode() {
		int hash = 7;
		hash = hash * 31 + (_load_values_row_list.hashCode());
		// The list hash is folded in first: list hash 4 and expression hash 6 give (217+4)*31+6 =
		// 6857.
		hash = hash * 31 + (_load_expr.hashCode());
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
