/*
 * Interior tree node with exactly one required yes_no child, one of the Iaction_bppred
 * alternatives. It makes itself that child's parent, compares and hashes by the child alone, and
 * double-dispatches to visitors.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class action_bppred0 extends Ast implements Iaction_bppred {
	private Iyes_no _yes_no;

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

	public Iyes_no getyes_no() { return _yes_no; }

	public action_bppred0(IToken leftIToken, IToken rightIToken, Iyes_no _yes_no) {
		super(leftIToken, rightIToken);

		// The child must be a non-null Ast, as the unguarded cast and setParent call require.
		this._yes_no = _yes_no;
		((Ast) _yes_no).setParent(this);
        initialize();
	}

    @Override
	public ArrayList getAllChildren() {
		ArrayList list = new ArrayList();
		list.add(_yes_no);
		return list;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof action_bppred0)) { return false; }
		action_bppred0 other = (action_bppred0) o;
		// Token spans are not compared, so two nodes over different source text with equal
		// children are equal.
		if (!_yes_no.equals(other._yes_no)) { return false; }
		return true;
	}

	@Override
	public int hashCode() {
		// Example: a child hash of 5 gives 7*31 + 5 = 222.
		int hash = 7;
		hash = hash * 31 + _yes_no.hashCode();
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
