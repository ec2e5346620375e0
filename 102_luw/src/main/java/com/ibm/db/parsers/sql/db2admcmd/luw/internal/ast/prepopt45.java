/*
 * Holds a parse-tree node whose single pkgname_opt child may be null. When the child is present,
 * the constructor links it back to this node. Equality, hashing and the child list all handle the
 * case where the child is absent.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class prepopt45 extends Ast implements Iprepopt
{
	private pkgname_opt _pkgname_opt;

	public static String copyright() {
		return "Licensed Materials - Property of IBM 5724-X85©" + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights " + "- Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	}

	public pkgname_opt getpkgname_opt()
	{
		return _pkgname_opt;
	}

	public prepopt45(IToken leftIToken, IToken rightIToken, pkgname_opt _pkgname_opt)
	{
		super(leftIToken, rightIToken);
		this._pkgname_opt = _pkgname_opt;
		// A null child is allowed and is simply left without a parent link.
		if (_pkgname_opt != null)
			((Ast) _pkgname_opt).setParent(this);
		initialize();
	}

	/**
	 * The returned list always has one slot, which holds null when the child is absent.
	 */
	public ArrayList getAllChildren()
	{
		ArrayList list = new ArrayList();
		list.add(_pkgname_opt);
		return list;
	}

	public boolean equals(Object o)
	{
		if (o == this)
			return true;
		if (!(o instanceof prepopt45))
			return false;
		prepopt45 other = (prepopt45) o;
		if (_pkgname_opt == null)
		{
			if (other._pkgname_opt != null)
				return false;
		} else if (!_pkgname_opt.equals(other._pkgname_opt))
			return false;
		return true;
	}

	public int hashCode()
	{
		int hash = 7;
		// An absent child contributes 0, so such a node hashes to 7 * 31 = 217.
		hash = hash * 31 + (_pkgname_opt == null ? 0 : _pkgname_opt.hashCode());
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
