/*
 * Interior syntax-tree node with one required Iid child, which is linked to this node as parent
 * during construction. Equality and hashing use that child alone and ignore the token span, and
 * the accept overloads dispatch to the visitor overload for this class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class comprlib_opt2 extends Ast implements
		Icomprlib_opt2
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
	 * _id is required: null throws at setParent, and a non-Ast object throws at the cast.
	 */
	public comprlib_opt2(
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
		// Always one entry, in a list built fresh on each call.
		ArrayList list = new ArrayList();
		list.add(this._id);
		return list;
	}

	@Override
	public boolean equals(Object o)
	{
		if (o == this)
			return true;
		if (! (o instanceof comprlib_opt2))
			return false;
		comprlib_opt2 other = (comprlib_opt2) o;

		if (! this._id.equals(other._id))
			return false;
		return true;
	}

	@Override
	public int hashCode()
	{
		// An id hash of 0 gives 217; a hash of 10 gives 227.
		int hash = 7;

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
