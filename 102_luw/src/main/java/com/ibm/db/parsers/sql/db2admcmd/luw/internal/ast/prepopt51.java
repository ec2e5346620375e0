/*
 * Carries one required Ireopt_type child as a parse-tree node. Construction records this node as
 * the child's parent. The child then supplies equality, hashCode and the one-element child list.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class prepopt51 extends Ast implements Iprepopt
{
	private Ireopt_type _reopt_type;

	public static String copyright() {
		return "Licensed Materials - Property of IBM 5724-X85©" + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights " + "- Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	}

	public Ireopt_type getreopt_type()
	{
		return _reopt_type;
	}

	/**
	 * Passing null for _reopt_type fails at the setParent call, before initialize runs.
	 */
	public prepopt51(IToken leftIToken, IToken rightIToken, Ireopt_type _reopt_type)
	{
		super(leftIToken, rightIToken);
		this._reopt_type = _reopt_type;
		((Ast) _reopt_type).setParent(this);
		initialize();
	}

	/**
	 * The list is never empty, since it always contains exactly the one child.
	 */
	public ArrayList getAllChildren()
	{
		ArrayList list = new ArrayList();
		list.add(_reopt_type);
		return list;
	}

	public boolean equals(Object o)
	{
		if (o == this)
			return true;
		if (!(o instanceof prepopt51))
			return false;
		prepopt51 other = (prepopt51) o;
		if (!_reopt_type.equals(other._reopt_type))
			return false;
		return true;
	}

	public int hashCode()
	{
		int hash = 7;
		// Equal children give equal hashes, which keeps hashCode consistent with equals; for
		// example, a child hash of 4 gives 221.
		hash = hash * 31 + _reopt_type.hashCode();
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
