/*
 * Wraps a required Isortseq_type child in a parse-tree node and sets the child's parent to this
 * node. Equality, hashing and getAllChildren depend only on that child.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class prepopt52 extends Ast implements Iprepopt
{
	private Isortseq_type _sortseq_type;

	public static String copyright() {
		return "Licensed Materials - Property of IBM 5724-X85©" + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights " + "- Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	}

	public Isortseq_type getsortseq_type()
	{
		return _sortseq_type;
	}

	/**
	 * The two tokens go straight to the Ast superclass, and the child must be a non-null Ast
	 * because setParent is called on it.
	 */
	public prepopt52(IToken leftIToken, IToken rightIToken, Isortseq_type _sortseq_type)
	{
		super(leftIToken, rightIToken);
		this._sortseq_type = _sortseq_type;
		((Ast) _sortseq_type).setParent(this);
		initialize();
	}

	public ArrayList getAllChildren()
	{
		ArrayList list = new ArrayList();
		list.add(_sortseq_type);
		return list;
	}

	public boolean equals(Object o)
	{
		if (o == this)
			return true;
		if (!(o instanceof prepopt52))
			return false;
		prepopt52 other = (prepopt52) o;
		// Objects that are not prepopt52 instances never compare equal, even if they hold an equal
		// child.
		if (!_sortseq_type.equals(other._sortseq_type))
			return false;
		return true;
	}

	public int hashCode()
	{
		int hash = 7;
		// Starting from 7 and multiplying by 31 gives 217 plus the child hash, so a child hash of
		// 2 gives 219.
		hash = hash * 31 + _sortseq_type.hashCode();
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
