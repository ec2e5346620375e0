/*
 * Interior tree node holding one required action_bppred child and an optional nested action_bpopt,
 * so repeated predicates form a right-leaning chain that ends where the nested link is null. The
 * constructor stores and parent-links the children, equality and hashing compare only those
 * children, and the accept methods double-dispatch to visitors.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class action_bpopt extends Ast implements Iaction_bpopt {
	private Iaction_bppred _action_bppred;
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

	public Iaction_bppred getaction_bppred() { return _action_bppred; }
	public action_bpopt getaction_bpopt() { return _action_bpopt; }

	public action_bpopt(IToken leftIToken, IToken rightIToken, Iaction_bppred _action_bppred, action_bpopt _action_bpopt) {
		super(leftIToken, rightIToken);

		// The predicate child must be a non-null Ast subclass, because it is cast and given its
		// parent with no null check.
		this._action_bppred = _action_bppred;
		((Ast) _action_bppred).setParent(this);
		this._action_bpopt = _action_bpopt;
		// A null link ends the chain and is left unlinked.
		if (_action_bpopt != null) ((Ast) _action_bpopt).setParent(this);
        initialize();
	}

    @Override
	public ArrayList getAllChildren() {
		// An absent nested link still takes a null slot, so the list always has two entries in
		// field order.
		ArrayList list = new ArrayList();
		list.add(_action_bppred);
		list.add(_action_bpopt);
		return list;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof action_bpopt)) { return false; }
		action_bpopt other = (action_bpopt) o;
		if (!_action_bppred.equals(other._action_bppred)) { return false; }
		if (_action_bpopt == null) {

			if (other._action_bpopt != null) return false;
		}
		else if (!_action_bpopt.equals(other._action_bpopt)) { return false; }
		return true;
	}

	@Override
	public int hashCode() {
		// Example: with predicate hash h and no nested link the result is (7*31 + h)*31 + 0 = 6727
		// + 31*h, wrapping on int overflow.
		int hash = 7;
		hash = hash * 31 + _action_bppred.hashCode();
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
