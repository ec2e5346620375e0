/*
 * Interior tree node with exactly one required repl_versionid child, another of the Iaction_bppred
 * alternatives. It makes itself that child's parent, bases equality and hashing on the child
 * alone, and double-dispatches to the four visitor kinds.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class action_bppred1 extends Ast implements Iaction_bppred {
	private Irepl_versionid _repl_versionid;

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

	public Irepl_versionid getrepl_versionid() { return _repl_versionid; }

	public action_bppred1(IToken leftIToken, IToken rightIToken, Irepl_versionid _repl_versionid) {
		super(leftIToken, rightIToken);

		// The child must be a non-null Ast; it is cast and linked without any check.
		this._repl_versionid = _repl_versionid;
		((Ast) _repl_versionid).setParent(this);
        initialize();
	}

    @Override
	public ArrayList getAllChildren() {
		// Always a one-element list holding the single child.
		ArrayList list = new ArrayList();
		list.add(_repl_versionid);
		return list;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof action_bppred1)) { return false; }
		action_bppred1 other = (action_bppred1) o;
		// Only the child is compared; the left and right tokens play no part.
		if (!_repl_versionid.equals(other._repl_versionid)) { return false; }
		return true;
	}

	@Override
	public int hashCode() {
		// Example: a child hash of 10 gives 217 + 10 = 227.
		int hash = 7;
		hash = hash * 31 + _repl_versionid.hashCode();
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
