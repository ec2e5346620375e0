/*
 * Interior tree node for an Iaction_pred alternative whose only child is an optional
 * on_dbpartnum_opt. A null child is allowed throughout: the constructor skips the parent link,
 * getAllChildren returns a one-slot list holding null, equality treats two nulls as equal, and
 * hashing counts null as 0.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class action_pred1 extends Ast implements Iaction_pred {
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

	public on_dbpartnum_opt geton_dbpartnum_opt() { return _on_dbpartnum_opt; }

	public action_pred1(IToken leftIToken, IToken rightIToken, on_dbpartnum_opt _on_dbpartnum_opt) {
		super(leftIToken, rightIToken);

		this._on_dbpartnum_opt = _on_dbpartnum_opt;
		if (_on_dbpartnum_opt != null) ((Ast) _on_dbpartnum_opt).setParent(this);
        // Called last, once the child is stored and linked.
        initialize();
	}

    @Override
	public ArrayList getAllChildren() {
		ArrayList list = new ArrayList();
		list.add(_on_dbpartnum_opt);
		return list;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof action_pred1)) { return false; }
		action_pred1 other = (action_pred1) o;
		// A null child equals only another null child; a present one defers to its own equals.
		if (_on_dbpartnum_opt == null) {

			if (other._on_dbpartnum_opt != null) return false;
		}
		else if (!_on_dbpartnum_opt.equals(other._on_dbpartnum_opt)) { return false; }
		return true;
	}

	@Override
	public int hashCode() {
		// Example: no child gives 217, and a child hashing to 2 gives 219.
		int hash = 7;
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
