/*
 * Holds a single required Isqle_type child as a parse-tree node, and the constructor makes this
 * node the child's parent. The equals, hashCode and getAllChildren methods and the four accept
 * overloads work from that child and this class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class prepopt54 extends Ast implements Iprepopt
{
	private Isqle_type _sqle_type;

	public static String copyright() {
		return "Licensed Materials - Property of IBM 5724-X85©" + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights " + "- Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	}

	public Isqle_type getsqle_type()
	{
		return _sqle_type;
	}

	/**
	 * The child is linked to this node before initialize is called, and it must be non-null.
	 */
	public prepopt54(IToken leftIToken, IToken rightIToken, Isqle_type _sqle_type)
	{
		super(leftIToken, rightIToken);
		this._sqle_type = _sqle_type;
		((Ast) _sqle_type).setParent(this);
		initialize();
	}

	/**
	 * Each call returns a new one-element list.
	 */
	public ArrayList getAllChildren()
	{
		ArrayList list = new ArrayList();
		list.add(_sqle_type);
		return list;
	}

	public boolean equals(Object o)
	{
		if (o == this)
			return true;
		if (!(o instanceof prepopt54))
			return false;
		prepopt54 other = (prepopt54) o;
		if (!_sqle_type.equals(other._sqle_type))
			return false;
		return true;
	}

	public int hashCode()
	{
		int hash = 7;
		// A child hash of 0 gives 217, and a child hash of 31 gives 248.
		hash = hash * 31 + _sqle_type.hashCode();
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
