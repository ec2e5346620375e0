/*
 * Interior tree node that pairs a required complete_stop child with an optional on_dbpartnum_opt
 * child for one Iaction_pred alternative. The constructor stores both, links each non-null one to
 * this node as parent, and then calls initialize. Equality and hashing walk the same two children
 * in field order and are null-aware only for the optional one.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class action_pred0 extends Ast implements Iaction_pred {
	private Icomplete_stop _complete_stop;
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

	public Icomplete_stop getcomplete_stop() { return _complete_stop; }
	public on_dbpartnum_opt geton_dbpartnum_opt() { return _on_dbpartnum_opt; }

	public action_pred0(IToken leftIToken, IToken rightIToken, Icomplete_stop _complete_stop, on_dbpartnum_opt _on_dbpartnum_opt) {
		super(leftIToken, rightIToken);

		// complete_stop must be a non-null Ast, because it is cast and linked without a check.
		this._complete_stop = _complete_stop;
		((Ast) _complete_stop).setParent(this);
		this._on_dbpartnum_opt = _on_dbpartnum_opt;
		if (_on_dbpartnum_opt != null) ((Ast) _on_dbpartnum_opt).setParent(this);
        // Called last, after both children are stored and linked.
        initialize();
	}

    @Override
	public ArrayList getAllChildren() {
		ArrayList list = new ArrayList();
		list.add(_complete_stop);
		list.add(_on_dbpartnum_opt);
		return list;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof action_pred0)) { return false; }
		action_pred0 other = (action_pred0) o;
		if (!_complete_stop.equals(other._complete_stop)) { return false; }
		// Both absent counts as equal; only one absent does not.
		if (_on_dbpartnum_opt == null) {

			if (other._on_dbpartnum_opt != null) return false;
		}
		else if (!_on_dbpartnum_opt.equals(other._on_dbpartnum_opt)) { return false; }
		return true;
	}

	@Override
	public int hashCode() {
		// Example: a complete_stop hash of 3 with no partition child gives (217 + 3)*31 + 0 =
		// 6820.
		int hash = 7;
		hash = hash * 31 + _complete_stop.hashCode();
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
