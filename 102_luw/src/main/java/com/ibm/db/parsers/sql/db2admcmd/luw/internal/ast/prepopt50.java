/*
 * Builds a parse-tree node holding one required Irelease_type child. The constructor wires the
 * child's parent to this node. The child is then used for equality, hashing, the child list and
 * visitor dispatch.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class prepopt50 extends Ast implements Iprepopt
{
	private Irelease_type _release_type;

	public static String copyright() {
		return "Licensed Materials - Property of IBM 5724-X85©" + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights " + "- Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	}

	public Irelease_type getrelease_type()
	{
		return _release_type;
	}

	/**
	 * The child is cast to Ast for setParent, so it must be a non-null Ast instance.
	 */
	public prepopt50(IToken leftIToken, IToken rightIToken, Irelease_type _release_type)
	{
		super(leftIToken, rightIToken);
		this._release_type = _release_type;
		((Ast) _release_type).setParent(this);
		initialize();
	}

	public ArrayList getAllChildren()
	{
		ArrayList list = new ArrayList();
		list.add(_release_type);
		return list;
	}

	public boolean equals(Object o)
	{
		if (o == this)
			return true;
		if (!(o instanceof prepopt50))
			return false;
		prepopt50 other = (prepopt50) o;
		// Identity is checked first as a shortcut, then the type, then the child.
		if (!_release_type.equals(other._release_type))
			return false;
		return true;
	}

	public int hashCode()
	{
		int hash = 7;
		// A child hash of 1 gives 7 * 31 + 1 = 218.
		hash = hash * 31 + _release_type.hashCode();
		return hash;
	}

	public void accept(Visitor v)
	{
		v.visit(this);
	}

	public void accept(ArgumentVisitor v, Object o)
	{
		v.visit(this, o);
	}

	public Object accept(ResultVisitor v)
	{
		return v.visit(this);
	}

	public Object accept(ResultArgumentVisitor v, Object o)
	{
		return v.visit(this, o);
	}
}
