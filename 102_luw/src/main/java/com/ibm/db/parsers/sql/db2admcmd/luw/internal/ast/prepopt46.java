/*
 * Holds a parse-tree node with one optional Ifuncpath_string child, which may be null. When
 * present, the child is parented to this node. The child then drives equality, hashing, the child
 * list and visitor dispatch.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class prepopt46 extends Ast implements Iprepopt
{
	private Ifuncpath_string _funcpath_string;

	public static String copyright() {
		return "Licensed Materials - Property of IBM 5724-X85©" + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights " + "- Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	}

	public Ifuncpath_string getfuncpath_string()
	{
		return _funcpath_string;
	}

	public prepopt46(IToken leftIToken, IToken rightIToken, Ifuncpath_string _funcpath_string)
	{
		super(leftIToken, rightIToken);
		this._funcpath_string = _funcpath_string;
		// Guarding the setParent call lets a null child through without an exception.
		if (_funcpath_string != null)
			((Ast) _funcpath_string).setParent(this);
		initialize();
	}

	public ArrayList getAllChildren()
	{
		ArrayList list = new ArrayList();
		list.add(_funcpath_string);
		return list;
	}

	public boolean equals(Object o)
	{
		if (o == this)
			return true;
		if (!(o instanceof prepopt46))
			return false;
		prepopt46 other = (prepopt46) o;
		// Two nodes with null children are equal, and a null child never equals a present one.
		if (_funcpath_string == null)
		{
			if (other._funcpath_string != null)
				return false;
		} else if (!_funcpath_string.equals(other._funcpath_string))
			return false;
		return true;
	}

	public int hashCode()
	{
		int hash = 7;
		// A null child adds 0, giving 217, while a child hashing to 3 gives 7 * 31 + 3 = 220.
		hash = hash * 31 + (_funcpath_string == null ? 0 : _funcpath_string.hashCode());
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
