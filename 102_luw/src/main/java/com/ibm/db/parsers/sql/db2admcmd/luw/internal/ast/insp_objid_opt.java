/*
 * Node with exactly one child of type Iobj_id, which the constructor stores and links back as
 * parent before initialize. getAllChildren, equals and hashCode rely on that child alone, and
 * accept sends visitors to this class's overload.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class insp_objid_opt extends Ast implements Iinsp_objid_opt {
	private Iobj_id _obj_id;

	static public String copyright() {
		return "Licensed Materials - Property of Example Corp 5724-X85© Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	}

	public Iobj_id getobj_id() {
		return _obj_id;
	}

	/**
	 * A null child is not accepted: it is cast to Ast and given a parent without a check, throwing
	 * a NullPointerException.
	 */
	public insp_objid_opt(IToken leftIToken, IToken rightIToken,
                          Iobj_id _obj_id) {
		super(leftIToken, rightIToken);

		this._obj_id = _obj_id;
		((Ast) _obj_id).setParent(this);
		initialize();
	}

	@SuppressWarnings("rawtypes")
	public ArrayList getAllChildren() {
		ArrayList list = new ArrayList();
		list.add(this._obj_id);
		return list;
	}

	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof insp_objid_opt)) return false;
		final insp_objid_opt other = (insp_objid_opt) o;
        if (!_obj_id.equals(other._obj_id))
            return false;         
		return true;
	}

	/**
	 * Uses only the child, consistent with equals; for a child hash of 5 the result is 31*7+5 =
	 * 222.
	 */
	public int hashCode() {
		int hash = 7;
        hash = 31*hash + _obj_id.hashCode();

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
