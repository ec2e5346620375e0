/*
 * Interior syntax-tree node with a required Iid child and an optional exclude child. The
 * constructor links both to this node as parent, getAllChildren returns them in that order with
 * null for a missing exclude, and equals and hashCode depend on the two children only. The accept
 * overloads forward the node to the visitor overload for this class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class comprlib_opt1 extends Ast implements
		Icomprlib_opt1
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

	public exclude getexclude()
	{
		return _exclude;
	}
	private exclude _exclude;

	/**
	 * _id must be non-null and an Ast subclass, since it is cast and linked unconditionally;
	 * _exclude may be null.
	 */
	public comprlib_opt1(
			IToken leftIToken, IToken rightIToken,
			Iid _id,
			exclude _exclude)
	{
		super(leftIToken, rightIToken);

		this._id = _id;
		((Ast)_id).setParent(this);
		this._exclude = _exclude;
		if (_exclude != null)
			((Ast)_exclude).setParent(this);

		initialize();
	}
	
	@Override
	public ArrayList getAllChildren()
	{
		ArrayList list = new ArrayList();
		list.add(this._id);
		list.add(this._exclude);
		return list;
	}

	@Override
	public boolean equals(Object o)
	{
		if (o == this)
			return true;
		if (! (o instanceof comprlib_opt1))
			return false;
		comprlib_opt1 other = (comprlib_opt1) o;

		if (! this._id.equals(other._id))
			return false;
		// A missing exclude matches only another missing exclude.
		if (this._exclude == null)
		{
			if (other._exclude != null)
				return false;
		}
		else if (! this._exclude.equals(other._exclude))
			return false;
		return true;
	}

	@Override
	public int hashCode()
	{
		// For an id hash of 2 and no exclude: (7 * 31 + 2) * 31 + 0 = 6789.
		int hash = 7;

		hash = hash * 31 + this._id.hashCode();
		hash = hash * 31 + (this._exclude == null ? 0 : this._exclude.hashCode());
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
