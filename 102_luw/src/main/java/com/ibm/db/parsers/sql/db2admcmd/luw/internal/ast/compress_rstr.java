/*
 * Interior syntax-tree node with the same shape as compress_bckp, but with comprlib_opt2 as its
 * first child, followed by compropts_opt; both are optional and may be null. Present children are
 * linked to this node as parent, getAllChildren keeps both slots in order, and equals and hashCode
 * compare the children alone, with null matching null. The accept overloads forward the node to
 * the visitor overload for this class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class compress_rstr extends Ast implements
		Icompress_rstr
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

	public comprlib_opt2 getcomprlib_opt2()
	{
		return _comprlib_opt2;
	}
	private comprlib_opt2 _comprlib_opt2;

	public compropts_opt getcompropts_opt()
	{
		return _compropts_opt;
	}
	private compropts_opt _compropts_opt;

	/**
	 * Neither argument is required; passing two nulls yields a node with no linked children.
	 */
	public compress_rstr(
			IToken leftIToken, IToken rightIToken,
			comprlib_opt2 _comprlib_opt2,
			compropts_opt _compropts_opt)
	{
		super(leftIToken, rightIToken);

		this._comprlib_opt2 = _comprlib_opt2;
		if (_comprlib_opt2 != null)
			((Ast)_comprlib_opt2).setParent(this);
		this._compropts_opt = _compropts_opt;
		if (_compropts_opt != null)
			((Ast)_compropts_opt).setParent(this);

		initialize();
	}
	
	@Override
	public ArrayList getAllChildren()
	{
		// The list always has two entries, and a missing child appears as null.
		ArrayList list = new ArrayList();
		list.add(this._comprlib_opt2);
		list.add(this._compropts_opt);
		return list;
	}

	@Override
	public boolean equals(Object o)
	{
		if (o == this)
			return true;
		if (! (o instanceof compress_rstr))
			return false;
		compress_rstr other = (compress_rstr) o;

		if (this._comprlib_opt2 == null)
		{
			if (other._comprlib_opt2 != null)
				return false;
		}
		else if (! this._comprlib_opt2.equals(other._comprlib_opt2))
			return false;
		if (this._compropts_opt == null)
		{
			if (other._compropts_opt != null)
				return false;
		}
		else if (! this._compropts_opt.equals(other._compropts_opt))
			return false;
		return true;
	}

	@Override
	public int hashCode()
	{
		// A comprlib_opt2 hash of 1 with no compropts_opt gives (217 + 1) * 31 + 0 = 6758; with
		// both absent the result is 6727.
		int hash = 7;

		hash = hash * 31 + (this._comprlib_opt2 == null ? 0 : this._comprlib_opt2.hashCode());
		hash = hash * 31 + (this._compropts_opt == null ? 0 : this._compropts_opt.hashCode());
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
