/*
 * Interior tree node for the second Iaction_pb alternative, wrapping an action_bpopt chain that
 * may be absent (null). It becomes the chain head's parent when one is present, treats two absent
 * chains as equal, hashes an absent chain as 0, and double-dispatches to visitors.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class action_pb1 extends Ast implements Iaction_pb {
	private action_bpopt _action_bpopt;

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

	public action_bpopt getaction_bpopt() { return _action_bpopt; }

	public action_pb1(IToken leftIToken, IToken rightIToken, action_bpopt _action_bpopt) {
		super(leftIToken, rightIToken);

		this._action_bpopt = _action_bpopt;
		// Null is accepted here, so the parent link is made only for a present chain.
		if (_action_bpopt != null) ((Ast) _action_bpopt).setParent(this);
        initialize();
	}

    @Override
	public ArrayList getAllChildren() {
		// With no chain the list still holds one null entry.
		ArrayList list = new ArrayList();
		list.add(_action_bpopt);
		return list;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof action_pb1)) { return false; }
		action_pb1 other = (action_pb1) o;
		// An absent chain equals only another absent chain.
		if (_action_bpopt == null) {

			if (other._action_bpopt != null) return false;
		}
		else if (!_action_bpopt.equals(other._action_bpopt)) { return false; }
		return true;
	}

	@Override
	public int hashCode() {
		// Example: no chain gives 7*31 + 0 = 217; a chain hashing to 4 gives 221.
		int hash = 7;
		hash = hash * 31 + (_action_bpopt == null ? 0 : _action_bpopt.hashCode());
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
