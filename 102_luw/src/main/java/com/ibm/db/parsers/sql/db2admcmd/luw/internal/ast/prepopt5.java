/*
 * Defines a parse-tree node with a single required Inumber child. That child gets this node as its
 * parent. It is the only input to equality, hashing and getAllChildren.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class prepopt5 extends Ast implements Iprepopt
{
	/**
	 * This field is set once in the constructor and never reassigned, so equals and hashCode stay
	 * stable for the node's lifetime.
	 */
	private Inumber _number;

	public static String copyright() {
		return "Licensed Materials - Property of IBM 5724-X85©" + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights " + "- Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	}

	public Inumber getnumber()
	{
		return _number;
	}

	public prepopt5(IToken leftIToken, IToken rightIToken, Inumber _number)
	{
		super(leftIToken, rightIToken);
		this._number = _number;
		((Ast) _number).setParent(this);
		initialize();
	}

	public ArrayList getAllChildren()
	{
		ArrayList list = new ArrayList();
		list.add(_number);
		return list;
	}

	public boolean equals(Object o)
	{
		if (o == this)
			return true;
		if (!(o instanceof prepopt5))
			return false;
		prepopt5 other = (prepopt5) o;
		if (!_number.equals(other._number))
			return false;
		return true;
	}

	public int hashCode()
	{
		int hash = 7;
		// Int arithmetic wraps on overflow, so a very large child hash still yields a valid
		// result.
		hash = hash * 31 + _number.hashCode();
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

	/**
	 * Returns whatever the result visitor computes for this node.
	 */
	public Object accept(ResultVisitor v)
	{
		return v.visit(this);
	}

	public Object accept(ResultArgumentVisitor v, Object o)
	{
		return v.visit(this, o);
	}
}
