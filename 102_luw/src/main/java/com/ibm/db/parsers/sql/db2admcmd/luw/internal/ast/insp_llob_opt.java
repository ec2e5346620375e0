/*
 * Keeps one Iinsp_level_value child, which the constructor records and gives this node as parent,
 * then initialize runs. getAllChildren returns a one-entry list, equals and hashCode look only at
 * that child, and the accept methods route visitors here.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class insp_llob_opt extends Ast implements Iinsp_llob_opt {
	private Iinsp_level_value _insp_level_value;

	static public String copyright() {
		return "Licensed Materials - Property of Example Corp 5724-X85© Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	}

	public Iinsp_level_value getinsp_level_value() {
		return _insp_level_value;
	}

	/**
	 * Requires a non-null child, since setParent is invoked on it with no null check.
	 */
	public insp_llob_opt(IToken leftIToken, IToken rightIToken,
                         Iinsp_level_value _insp_level_value) {
		super(leftIToken, rightIToken);

		this._insp_level_value = _insp_level_value;
		((Ast) _insp_level_value).setParent(this);
		initialize();
	}

	@SuppressWarnings("rawtypes")
	public ArrayList getAllChildren() {
		ArrayList list = new ArrayList();
		list.add(this._insp_level_value);
		return list;
	}

	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof insp_llob_opt)) return false;
		final insp_llob_opt other = (insp_llob_opt) o;
        if (!_insp_level_value.equals(other._insp_level_value))
            return false;             
		return true;
	}

	/**
	 * Equal children give equal hashes, consistent with equals, which ignores the boundary tokens;
	 * with a child hash of 5 the result is 31*7+5 = 222.
	 */
	public int hashCode() {
		int hash = 7;
        hash = 31*hash + _insp_level_value.hashCode();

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
