package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * This class is a kind of Ialias_opt.
 * <b>
 * <p>The following productions are contained in this AST node:
 * <ul>
 * <li>
 * <b>alias_opt</b> ::= dbalias
 * </li>
 * </ul>
 * </b>
 *
 */
public class alias_opt extends Ast implements Ialias_opt
{

	/**
	 * @return Returns a String which displays copyright information.
	 */
	public static String copyright()
	{
		return "Licensed Materials - Property of Acme Systems 5724-X85\u00a9 Copyright Acme Systems 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";
	}

	private Idbalias _dbalias;

	/**
	 * @return Returns the AST associated with dbalias.
	 */
	public Idbalias getdbalias()
	{
		return _dbalias;
	}

	/**
	 * Constructor
	 * @param leftIToken
	 * @param rightIToken
	 * @param _dbalias
	 */
	public alias_opt(IToken leftIToken, IToken rightIToken,
		Idbalias _dbalias)
	{

		// Token span is set by the base class before the child is attached.
		super(leftIToken, rightIToken);
		// The child is required: the cast and setParent call throw on null.
		this._dbalias = _dbalias;
		((Ast) _dbalias).setParent(this);

		initialize();
	}

	@Override
	public ArrayList getAllChildren()
	{
		// The list always holds exactly the one child.
		ArrayList list = new ArrayList();
		list.add(_dbalias);
		return list;
	}

	/**
	 * @see java.lang.Object#equals(Object)
	 */
	@Override
	public boolean equals(Object o)
	{
		if (o == this) return true;
		if (!(o instanceof alias_opt)) return false;
		alias_opt other = (alias_opt) o;

		// Equality depends only on the child, not on the token span, so the same text at different
		// positions compares equal.
		if (!_dbalias.equals(other._dbalias)) return false;
		return true;

	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		int hash = 7;
		// Seed 7 and multiplier 31 match the other nodes; the hash depends only on the child,
		// consistent with equals.
		hash = hash * 31 + _dbalias.hashCode();

		return hash;
	}

	@Override
	public void accept(Visitor v)
	{
		v.visit(this);
	}

	@Override
	public void accept(ArgumentVisitor v, Object o)
	{
		v.visit(this, o);
	}

	@Override
	public Object accept(ResultVisitor v)
	{
		return v.visit(this);
	}

	@Override
	public Object accept(ResultArgumentVisitor v, Object o)
	{
		return v.visit(this, o);
	}

}
