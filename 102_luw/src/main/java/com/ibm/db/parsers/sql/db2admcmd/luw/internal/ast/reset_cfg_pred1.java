/*
 * Syntax-tree node for the shorter Ireset_cfg_pred form, holding only a required Iconfiguration
 * child; reset_cfg_pred0 adds an alias and an optional dbpartnum_opt. Because the two are separate
 * classes, equals never matches a reset_cfg_pred1 with a reset_cfg_pred0, even when their
 * configurations agree.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class reset_cfg_pred1 extends Ast implements Ireset_cfg_pred {
	public reset_cfg_pred1(IToken leftIToken, IToken rightIToken,
			Iconfiguration _configuration) {
		super(leftIToken, rightIToken);

		// _configuration must be non-null, since setParent is called on it without a check.
		this._configuration = _configuration;
		((Ast) _configuration).setParent(this);
		initialize();
	}

	public static String copyright() {
		return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	}

	public Iconfiguration getconfiguration() {
		return _configuration;
	}

	private Iconfiguration _configuration;

	@Override
	public ArrayList getAllChildren() {
		ArrayList list = new ArrayList();
		list.add(_configuration);
		return list;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof reset_cfg_pred1))
			return false;
		reset_cfg_pred1 other = (reset_cfg_pred1) o;
		if (!_configuration.equals(other._configuration))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		int hash = 7;
		// Example: a configuration hash of 4 gives 7*31+4 = 221.
		hash = hash * 31 + _configuration.hashCode();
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
