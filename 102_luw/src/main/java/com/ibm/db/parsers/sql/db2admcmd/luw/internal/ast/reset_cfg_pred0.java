/*
 * Syntax-tree node for the Ireset_cfg_pred form that carries an Iconfiguration, an Idbalias and an
 * optional dbpartnum_opt; reset_cfg_pred1 carries only the configuration. The constructor parents
 * every child that is present, and getAllChildren lists the children in constructor order. equals
 * and hashCode fold the three children in that same order, and only _dbpartnum_opt is handled as
 * possibly null.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class reset_cfg_pred0 extends Ast implements Ireset_cfg_pred {
	public reset_cfg_pred0(IToken leftIToken, IToken rightIToken,
			Iconfiguration _configuration, Idbalias _dbalias,
			dbpartnum_opt _dbpartnum_opt) {
		super(leftIToken, rightIToken);

		// _configuration and _dbalias are parented without a check and must be non-null.
		this._configuration = _configuration;
		((Ast) _configuration).setParent(this);
		this._dbalias = _dbalias;
		((Ast) _dbalias).setParent(this);
		this._dbpartnum_opt = _dbpartnum_opt;
		if (_dbpartnum_opt != null)
			((Ast) _dbpartnum_opt).setParent(this);
		initialize();
	}

	public static String copyright() {
		return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	}

	public Iconfiguration getconfiguration() {
		return _configuration;
	}

	public Idbalias getdbalias() {
		return _dbalias;
	}

	public dbpartnum_opt getdbpartnum_opt() {
		return _dbpartnum_opt;
	}

	private Iconfiguration _configuration;
	private Idbalias _dbalias;
	private dbpartnum_opt _dbpartnum_opt;

	@Override
	public ArrayList getAllChildren() {
		ArrayList list = new ArrayList();
		list.add(_configuration);
		list.add(_dbalias);
		// The child is added even when null, so the list always has three entries.
		list.add(_dbpartnum_opt);
		return list;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof reset_cfg_pred0))
			return false;
		reset_cfg_pred0 other = (reset_cfg_pred0) o;
		// Comparison stops at the first difference, checking _configuration, then _dbalias, then
		// _dbpartnum_opt.
		if (!_configuration.equals(other._configuration))
			return false;
		if (!_dbalias.equals(other._dbalias))
			return false;
		{
			if (_dbpartnum_opt == null) {
				if (other._dbpartnum_opt != null)
					return false;
			} else if (!_dbpartnum_opt.equals(other._dbpartnum_opt))
				return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int hash = 7;
		hash = hash * 31 + _configuration.hashCode();
		hash = hash * 31 + _dbalias.hashCode();
		// Example: a configuration hash of 1, an alias hash of 2 and a null _dbpartnum_opt give
		// ((7*31+1)*31+2)*31+0 = 209560.
		hash = hash * 31
				+ (_dbpartnum_opt == null ? 0 : _dbpartnum_opt.hashCode());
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
