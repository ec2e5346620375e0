/*
 * Syntax-tree node holding one required Ireplay_or_ignore child; replay_or_ignore0 and
 * replay_or_ignore1 are single-token leaves that implement that interface. The child is linked
 * back to this node through setParent. Equality and hashing defer entirely to the child, so the
 * node adds nothing of its own to either.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class replay_ignore extends Ast implements Ireplay_ignore {
	public replay_ignore(IToken leftIToken, IToken rightIToken,
			Ireplay_or_ignore _replay_or_ignore) {
		super(leftIToken, rightIToken);

		// The child is stored and parented without a null check, so a null argument fails at the
		// setParent call.
		this._replay_or_ignore = _replay_or_ignore;
		((Ast) _replay_or_ignore).setParent(this);
		initialize();
	}

	public static String copyright() {
		return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	}

	public Ireplay_or_ignore getreplay_or_ignore() {
		return _replay_or_ignore;
	}

	private Ireplay_or_ignore _replay_or_ignore;

	@Override
	public ArrayList getAllChildren() {
		ArrayList list = new ArrayList();
		list.add(_replay_or_ignore);
		return list;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof replay_ignore))
			return false;
		replay_ignore other = (replay_ignore) o;
		if (!_replay_or_ignore.equals(other._replay_or_ignore))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		int hash = 7;
		// Example: a child hash of 10 gives 7*31+10 = 227.
		hash = hash * 31 + _replay_or_ignore.hashCode();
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
