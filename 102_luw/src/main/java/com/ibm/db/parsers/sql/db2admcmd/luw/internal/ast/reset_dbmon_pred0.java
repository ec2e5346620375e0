/*
 * Syntax-tree node implementing Ireset_dbmon_pred with a single optional dcs_opt child. The
 * constructor parents the child only when it is present. equals, hashCode and getAllChildren all
 * allow a missing child, so the node can be built from its token span alone.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class reset_dbmon_pred0 extends Ast implements Ireset_dbmon_pred {
	public reset_dbmon_pred0(IToken leftIToken, IToken rightIToken,
			dcs_opt _dcs_opt) {
		super(leftIToken, rightIToken);

		this._dcs_opt = _dcs_opt;
		if (_dcs_opt != null)
			((Ast) _dcs_opt).setParent(this);
		initialize();
	}

	public static String copyright() {
		return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	}

	public dcs_opt getdcs_opt() {
		return _dcs_opt;
	}

	private dcs_opt _dcs_opt;

	@Override
	public ArrayList getAllChildren() {
		ArrayList list = new ArrayList();
		// A null child still fills the single list slot.
		list.add(_dcs_opt);
		return list;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof reset_dbmon_pred0))
			return false;
		reset_dbmon_pred0 other = (reset_dbmon_pred0) o;
		{
			if (_dcs_opt == null) {
				if (other._dcs_opt != null)
					return false;
			} else if (!_dcs_opt.equals(other._dcs_opt))
				return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int hash = 7;
		// Gives 217 when _dcs_opt is null, and otherwise 217 plus the child's hash.
		hash = hash * 31 + (_dcs_opt == null ? 0 : _dcs_opt.hashCode());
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
