/*
 * Interior syntax-tree node with exactly one required child of type Iid, which the constructor
 * stores and links back to this node as its parent. Equality and hashing depend only on that
 * child, not on the token span, and the accept overloads dispatch to the visitor overload for this
 * class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class complete_with_opt extends Ast implements
		Icomplete_with_opt
{

	public static String copyright()
	{
		return (
				"Licensed Materials - Property of IBM 5724-X85©"
					+ " Copyright IBM Corp. 2005, 2010. All Rights Reserved."
					+ " US Government Users Restricted Rights -"
					+ " Use, duplication or disclosure restricted by GSA ADP"
					+ " Schedule Contract with IBM Corp.");
	}

	public Iid getid()
	{
		return _id;
	}
	private Iid _id;

	/**
	 * The child must be non-null and an Ast subclass, otherwise the cast or the setParent call
	 * throws.
	 */
	public complete_with_opt(
			IToken leftIToken, IToken rightIToken,
			Iid _id)
	{
		super(leftIToken, rightIToken);

		this._id = _id;
		((Ast)_id).setParent(this);

		initialize();
	}
	
	@Override
	public ArrayList getAllChildren()
	{
		ArrayList list = new ArrayList();
		list.add(this._id);
		return list;
	}

	@Override
	public boolean equals(Object o)
	{
		if (o == this)
			return true;
		if (! (o instanceof complete_with_opt))
			return false;
		complete_with_opt other = (complete_with_opt) o;

		if (! this._id.equals(other._id))
			return false;
		return true;
	}

	@Override
	public int hashCode()
	{
		int hash = 7;

		// With a child hash of 5 the result is 7 * 31 + 5 = 222.
		hash = hash * 31 + this._id.hashCode();
		return hash;
	}

	@Override
	public void accept(Visitor v)
	{
		v.visit(this);
	}

	@Override
	public void accept(ArgumentVisitor v,
			Object o)
	{
		v.visit(this,o);
	}

	@Override
	public Object accept(ResultVisitor v)
	{
		return v.visit(this);
	}

	@Override
	public Object accept(ResultArgumentVisitor v,
			Object o)
	{
		return v.visit(this, o);
	}
}
