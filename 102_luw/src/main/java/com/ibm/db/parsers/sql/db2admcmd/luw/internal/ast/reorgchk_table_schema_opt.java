/*
 * Syntax-tree node wrapping exactly one Itable_schema child, which is made a child of this node on
 * construction. equals and hashCode defer entirely to that child, so two of these nodes are equal
 * when their table schemas are. The accept methods route this node to each kind of visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class reorgchk_table_schema_opt extends Ast implements
		Ireorgchk_table_schema_opt {
	public reorgchk_table_schema_opt(IToken leftIToken, IToken rightIToken,
			Itable_schema _table_schema) {
		super(leftIToken, rightIToken);

		// No null check comes before setParent, so _table_schema must be non-null and an Ast, or
		// construction fails with an exception from the cast or the call.
		this._table_schema = _table_schema;
		((Ast) _table_schema).setParent(this);
		initialize();
	}

	public static String copyright() {
		return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	}

	public Itable_schema gettable_schema() {
		return _table_schema;
	}

	private Itable_schema _table_schema;

	@Override
	public ArrayList getAllChildren() {
		ArrayList list = new ArrayList();
		list.add(_table_schema);
		return list;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof reorgchk_table_schema_opt))
			return false;
		reorgchk_table_schema_opt other = (reorgchk_table_schema_opt) o;
		if (!_table_schema.equals(other._table_schema))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		int hash = 7;
		// With a child hash of 3 the result is 7*31+3 = 220.
		hash = hash * 31 + _table_schema.hashCode();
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
