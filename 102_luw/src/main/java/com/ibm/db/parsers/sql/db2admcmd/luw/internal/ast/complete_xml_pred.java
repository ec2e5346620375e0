/*
 * Interior syntax-tree node holding one required child of type Iclpf_object_name and two optional
 * children, with_opt and enable_opt, either of which may be null. The constructor links each
 * present child to this node as parent, getAllChildren reports them in a fixed order, and equals
 * and hashCode treat two absent optionals as matching. The accept overloads pass the node to the
 * visitor overload for this class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class complete_xml_pred extends Ast implements
		Icomplete_xml_pred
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

	public Iclpf_object_name getclpf_object_name()
	{
		return _clpf_object_name;
	}
	private Iclpf_object_name _clpf_object_name;

	public with_opt getwith_opt()
	{
		return _with_opt;
	}
	private with_opt _with_opt;

	public enable_opt getenable_opt()
	{
		return _enable_opt;
	}
	private enable_opt _enable_opt;

	/**
	 * _clpf_object_name must be a non-null Ast; the optional children are linked only when
	 * supplied.
	 */
	public complete_xml_pred(
			IToken leftIToken, IToken rightIToken,
			Iclpf_object_name _clpf_object_name,
			with_opt _with_opt,
			enable_opt _enable_opt)
	{
		super(leftIToken, rightIToken);

		this._clpf_object_name = _clpf_object_name;
		((Ast)_clpf_object_name).setParent(this);
		this._with_opt = _with_opt;
		if (_with_opt != null)
			((Ast)_with_opt).setParent(this);
		this._enable_opt = _enable_opt;
		if (_enable_opt != null)
			((Ast)_enable_opt).setParent(this);

		initialize();
	}
	
	/**
	 * Builds a fresh three-element list on every call; absent optional children stay in it as null
	 * entries rather than being dropped, so each position always means the same child.
	 */
	@Override
	public ArrayList getAllChildren()
	{
		ArrayList list = new ArrayList();
		list.add(this._clpf_object_name);
		list.add(this._with_opt);
		list.add(this._enable_opt);
		return list;
	}

	/**
	 * The token span is not compared; only the three children are.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (o == this)
			return true;
		if (! (o instanceof complete_xml_pred))
			return false;
		complete_xml_pred other = (complete_xml_pred) o;

		if (! this._clpf_object_name.equals(other._clpf_object_name))
			return false;
		if (this._with_opt == null)
		{
			if (other._with_opt != null)
				return false;
		}
		else if (! this._with_opt.equals(other._with_opt))
			return false;
		if (this._enable_opt == null)
		{
			if (other._enable_opt != null)
				return false;
		}
		else if (! this._enable_opt.equals(other._enable_opt))
			return false;
		return true;
	}

	@Override
	public int hashCode()
	{
		// With object-name hash 1, no with_opt and enable_opt hash 2: 7 * 31 + 1 = 218, then 218 *
		// 31 + 0 = 6758, then 6758 * 31 + 2 = 209500; larger values wrap as int arithmetic.
		int hash = 7;

		hash = hash * 31 + this._clpf_object_name.hashCode();
		hash = hash * 31 + (this._with_opt == null ? 0 : this._with_opt.hashCode());
		hash = hash * 31 + (this._enable_opt == null ? 0 : this._enable_opt.hashCode());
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
