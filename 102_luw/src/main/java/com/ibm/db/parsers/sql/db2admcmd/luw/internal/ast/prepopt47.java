/*
 * Wraps one required Idelid child as a parse-tree node. The constructor sets the child's parent to
 * this node, and equality and the hash are derived from that child alone.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class prepopt47 extends Ast implements Iprepopt
{
	private Idelid _delid;

	public static String copyright() {
		return "Licensed Materials - Property of IBM 5724-X85©" + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights " + "- Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	}

	public Idelid getdelid()
	{
		return _delid;
	}

	/**
	 * The two tokens go to the Ast superclass, and _delid must be non-null because setParent is
	 * called on it unconditionally.
	 */
	public prepopt47(IToken leftIToken, IToken rightIToken, Idelid _delid)
	{
		super(leftIToken, rightIToken);
		this._delid = _delid;
		((Ast) _delid).setParent(this);
		initialize();
	}

	/**
	 * A fresh list is built on each call, so callers who change it do not alter this node.
	 */
	public ArrayList getAllChildren()
	{
		ArrayList list = new ArrayList();
		list.add(_delid);
		return list;
	}

	public boolean equals(Object o)
	{
		if (o == this)
			return true;
		if (!(o instanceof prepopt47))
			return false;
		prepopt47 other = (prepopt47) o;
		if (!_delid.equals(other._delid))
			return false;
		return true;
	}

	public int hashCode()
	{
		int hash = 7;
		hash = hash * 31 + _delid.hashCode();
		return hash;
	}

	/**
	 * This is double dispatch: the overload of visit taking prepopt47 is picked at compile time
	 * here.
	 */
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
