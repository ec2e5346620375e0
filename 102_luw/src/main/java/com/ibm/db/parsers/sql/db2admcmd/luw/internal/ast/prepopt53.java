/*
 * Represents a parse-tree node with exactly one required Isqlca_type child. The child is linked
 * back to this node as its parent. It is the sole basis for equality, hashing and the child list.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class prepopt53 extends Ast implements Iprepopt
{
	private Isqlca_type _sqlca_type;

	public static String copyright() {
		return "Licensed Materials - Property of IBM 5724-X85©" + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights " + "- Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	}

	public Isqlca_type getsqlca_type()
	{
		return _sqlca_type;
	}

	/**
	 * setParent is called on _sqlca_type directly, so the child must be non-null.
	 */
	public prepopt53(IToken leftIToken, IToken rightIToken, Isqlca_type _sqlca_type)
	{
		super(leftIToken, rightIToken);
		this._sqlca_type = _sqlca_type;
		((Ast) _sqlca_type).setParent(this);
		initialize();
	}

	public ArrayList getAllChildren()
	{
		ArrayList list = new ArrayList();
		list.add(_sqlca_type);
		return list;
	}

	public boolean equals(Object o)
	{
		if (o == this)
			return true;
		if (!(o instanceof prepopt53))
			return false;
		prepopt53 other = (prepopt53) o;
		// Two prepopt53 nodes are equal exactly when their children are equal by the child's own
		// equals.
		if (!_sqlca_type.equals(other._sqlca_type))
			return false;
		return true;
	}

	public int hashCode()
	{
		int hash = 7;
		// A child hash of 100 gives 217 + 100 = 317.
		hash = hash * 31 + _sqlca_type.hashCode();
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
	 * Returns the result visitor's value for this node unchanged.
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
