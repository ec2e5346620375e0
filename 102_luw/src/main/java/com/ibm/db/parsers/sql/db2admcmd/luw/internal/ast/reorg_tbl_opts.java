/*
 * Syntax-tree node holding an optional inx_opt child and a required Ireorg_onoff_line child, both
 * taken from the constructor and linked back to this node through setParent. The getters return
 * the stored children as they are, and getAllChildren lists them in constructor order. equals and
 * hashCode compare the two children by value, and a null _inx_opt matches only another null. The
 * four accept methods pass this node to the visitor's matching visit overload.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class reorg_tbl_opts extends Ast implements Ireorg_tbl_opts {
	public reorg_tbl_opts(IToken leftIToken, IToken rightIToken,
			inx_opt _inx_opt, Ireorg_onoff_line _reorg_onoff_line) {
		super(leftIToken, rightIToken);

		this._inx_opt = _inx_opt;
		// _inx_opt is optional, so setParent is skipped when it is null; _reorg_onoff_line gets no
		// such check and must be a non-null Ast.
		if (_inx_opt != null)
			((Ast) _inx_opt).setParent(this);
		this._reorg_onoff_line = _reorg_onoff_line;
		((Ast) _reorg_onoff_line).setParent(this);
		initialize();
	}

	public static String copyright() {
		return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	}

	public inx_opt getinx_opt() {
		return _inx_opt;
	}

	public Ireorg_onoff_line getreorg_onoff_line() {
		return _reorg_onoff_line;
	}

	private inx_opt _inx_opt;
	private Ireorg_onoff_line _reorg_onoff_line;

	@Override
	public ArrayList getAllChildren() {
		ArrayList list = new ArrayList();
		// A missing _inx_opt is still added, so the list always has two entries and the first may
		// be null.
		list.add(_inx_opt);
		list.add(_reorg_onoff_line);
		return list;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof reorg_tbl_opts))
			return false;
		reorg_tbl_opts other = (reorg_tbl_opts) o;
		{
			if (_inx_opt == null) {
				if (other._inx_opt != null)
					return false;
			} else if (!_inx_opt.equals(other._inx_opt))
				return false;
		}
		if (!_reorg_onoff_line.equals(other._reorg_onoff_line))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		int hash = 7;
		// Example: a null _inx_opt and a child hash of 5 give (7*31+0)*31+5 = 6732.
		hash = hash * 31 + (_inx_opt == null ? 0 : _inx_opt.hashCode());
		hash = hash * 31 + _reorg_onoff_line.hashCode();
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
