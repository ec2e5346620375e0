/*
 * Holds a parse-tree node with one required Iownername child. The constructor records this node as
 * that child's parent. The child is also the node's only entry in getAllChildren and the only
 * input to equals and hashCode.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class prepopt44 extends Ast implements Iprepopt
{
	private Iownername _ownername;

	public static String copyright() {
		return "Licensed Materials - Property of IBM 5724-X85©" + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights " + "- Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	}

	public Iownername getownername()
	{
		return _ownername;
	}

	/**
	 * The child must be a non-null Ast, because the constructor casts it and calls setParent on it
	 * before initialize runs.
	 */
	public prepopt44(IToken leftIToken, IToken rightIToken, Iownername _ownername)
	{
		super(leftIToken, rightIToken);
		this._ownername = _ownername;
		((Ast) _ownername).setParent(this);
		initialize();
	}

	public ArrayList getAllChildren()
	{
		ArrayList list = new ArrayList();
		list.add(_ownername);
		return list;
	}

	public boolean equals(Object o)
	{
		if (o == this)
			return true;
		if (!(o instanceof prepopt44))
			return false;
		prepopt44 other = (prepopt44) o;
		// A subclass instance holding an equal child also passes, because the type test uses
		// instanceof.
		if (!_ownername.equals(other._ownername))
			return false;
		return true;
	}

	public int hashCode()
	{
		int hash = 7;
		// With a child hash of 5, the result is 7 * 31 + 5 = 222.
		hash = hash * 31 + _ownername.hashCode();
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
