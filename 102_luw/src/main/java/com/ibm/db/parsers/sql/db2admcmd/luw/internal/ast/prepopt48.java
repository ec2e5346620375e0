/*
 * Models a parse-tree node carrying one required Iqualifiername child. The constructor sets that
 * child's parent. The equals, hashCode and visitor accept methods all build on that single child.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class prepopt48 extends Ast implements Iprepopt
{
	private Iqualifiername _qualifiername;

	public static String copyright() {
		return "Licensed Materials - Property of IBM 5724-X85©" + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights " + "- Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	}

	public Iqualifiername getqualifiername()
	{
		return _qualifiername;
	}

	/**
	 * A null qualifier name would fail at the setParent call, so callers must pass a present
	 * child.
	 */
	public prepopt48(IToken leftIToken, IToken rightIToken, Iqualifiername _qualifiername)
	{
		super(leftIToken, rightIToken);
		this._qualifiername = _qualifiername;
		((Ast) _qualifiername).setParent(this);
		initialize();
	}

	public ArrayList getAllChildren()
	{
		ArrayList list = new ArrayList();
		list.add(_qualifiername);
		return list;
	}

	public boolean equals(Object o)
	{
		if (o == this)
			return true;
		if (!(o instanceof prepopt48))
			return false;
		prepopt48 other = (prepopt48) o;
		// Because the test uses instanceof, a subclass instance with an equal child also compares
		// equal.
		if (!_qualifiername.equals(other._qualifiername))
			return false;
		return true;
	}

	public int hashCode()
	{
		int hash = 7;
		// A child hash h yields 217 + h, so h = 10 gives 227.
		hash = hash * 31 + _qualifiername.hashCode();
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
