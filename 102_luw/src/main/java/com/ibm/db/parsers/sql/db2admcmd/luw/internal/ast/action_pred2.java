/*
 * Interior tree node for an Iaction_pred alternative with two optional children, time_opt then
 * on_dbpartnum_opt, either of which may be null. The constructor parent-links each present child.
 * equals, hashCode and getAllChildren all take the two children in that same order, so reordering
 * the fields changes the hash. The accept methods double-dispatch to visitors.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class action_pred2 extends Ast implements Iaction_pred {
	private time_opt _time_opt;
	private on_dbpartnum_opt _on_dbpartnum_opt;

    /**
     * Getter of the copyright information for this grammar.
     */
	public static String copyright() {
	    return
        "Licensed Materials - Property of IBM 5724-X85"+
        "\u00A9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. "+
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA "+
        "ADP Schedule Contract with IBM Corp.";
	}

	public time_opt gettime_opt() { return _time_opt; }
	public on_dbpartnum_opt geton_dbpartnum_opt() { return _on_dbpartnum_opt; }

	public action_pred2(IToken leftIToken, IToken rightIToken, time_opt _time_opt, on_dbpartnum_opt _on_dbpartnum_opt) {
		super(leftIToken, rightIToken);

		this._time_opt = _time_opt;
		if (_time_opt != null) ((Ast) _time_opt).setParent(this);
		this._on_dbpartnum_opt = _on_dbpartnum_opt;
		if (_on_dbpartnum_opt != null) ((Ast) _on_dbpartnum_opt).setParent(this);
        initialize();
	}

    @Override
	public ArrayList getAllChildren() {
		// Two slots always, with null for any absent child.
		ArrayList list = new ArrayList();
		list.add(_time_opt);
		list.add(_on_dbpartnum_opt);
		return list;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof action_pred2)) { return false; }
		action_pred2 other = (action_pred2) o;
		// Each optional child is compared on its own, and the first mismatch returns false.
		if (_time_opt == null) {

			if (other._time_opt != null) return false;
		}
		else if (!_time_opt.equals(other._time_opt)) { return false; }
		if (_on_dbpartnum_opt == null) {

			if (other._on_dbpartnum_opt != null) return false;
		}
		else if (!_on_dbpartnum_opt.equals(other._on_dbpartnum_opt)) { return false; }
		return true;
	}

	@Override
	public int hashCode() {
		// Example: a time hash of 1 with no partition child gives (217 + 1)*31 + 0 = 6758; with
		// both absent the hash is 217*31 = 6727.
		int hash = 7;
		hash = hash * 31 + (_time_opt == null ? 0 : _time_opt.hashCode());
		hash = hash * 31 + (_on_dbpartnum_opt == null ? 0 : _on_dbpartnum_opt.hashCode());
		return hash;
	}

	@Override
	public void accept(Visitor v) { v.visit(this); }

	@Override
	public void accept(ArgumentVisitor v, Object p) { v.visit(this, p); }

    @Override
	public Object accept(ResultVisitor v) { return v.visit(this); }

    @Override
	public Object accept(ResultArgumentVisitor v, Object p) { return v.visit(this, p); }
}
