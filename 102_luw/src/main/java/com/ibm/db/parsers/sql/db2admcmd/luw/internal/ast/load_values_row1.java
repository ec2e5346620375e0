/*
 * Alternative values row that wraps a row list child instead of a single token. The constructor
 * parents that child, getAllChildren returns it alone, and equals and hashCode depend only on it.
 * The child's declared type is the list interface, so any row list form implementing that
 * interface and extending Ast can sit under it.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class load_values_row1 extends Ast implements Iload_values_row {
	public static String copyright() {
		return "Licensed Materials - Property of IBM 5724-X85" +
				(char) 0x00a9
				+ " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	}

	public Iload_values_row_list getload_values_row_list() {
		return _load_values_row_list;
	}

	private Iload_values_row_list _load_values_row_list;

	public load_values_row1(IToken leftIToken, IToken rightIToken,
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
		if (!(o instanceof load_values_row1))
			return false;
		load_values_row1 other = (load_values_row1) o;
		if (!_load_values_row_list.equals(other._load_values_row_list))
			return false;
		return true;
	}

	public int hashCode() {
		int hash = 7;
		// A child hash of 10 gives 7*31+10 = 227.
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
