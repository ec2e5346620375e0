package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * This class is a kind of Iallow_nw_access_opt.
 * <b>
 * <p>The following productions are contained in this AST node:
 * <ul>
 * <li>
 * <b>allow_nw_access_opt</b> ::= no_write
 * </li>
 * </ul>
 * </b>
 *
 */
public class allow_nw_access_opt extends Ast implements Iallow_nw_access_opt
{

	/**
	 * @return Returns a String which displays copyright information.
	 */
	public static String copyright()
	{
		return "Licensed Materials - Property of Acme Systems 5724-X85\u00a9 Copyright Acme Systems 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";
	}

	private Ino_write _no_write;

	/**
	 * @return Returns the AST associated with no_write.
	 */
	public Ino_write getno_write()
	{
		return _no_write;
	}

	/**
	 * Constructor
	 * @param leftIToken
	 * @param rightIToken
	 * @param _no_write
	 */
	public allow_nw_access_opt(IToken leftIToken, IToken rightIToken,
		Ino_write _no_write)
	{

		// Token span is recorded by the base class before the child is linked.
		super(leftIToken, rightIToken);
		// The child is required: the cast to Ast and setParent throw on null.
		this._no_write = _no_write;
		((Ast) _no_write).setParent(this);

		initialize();
	}

	@Override
	public ArrayList getAllChildren()
	{
		// The list always has exactly one entry, the child.
		ArrayList list = new ArrayList();
		list.add(_no_write);
		return list;
	}

	/**
	 * @see java.lang.Object#equals(Object)
	 */
	@Override
	public boolean equals(Object o)
	{
		if (o == this) return true;
		if (!(o instanceof allow_nw_access_opt)) return false;
		allow_nw_access_opt other = (allow_nw_access_opt) o;

		// Equality ignores token positions; only the child is compared.
		if (!_no_write.equals(other._no_write)) return false;
		return true;

	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		int hash = 7;
		// Hash is drawn from the child alone, matching equals; a child hash of 5 yields 222.
		hash = hash * 31 + _no_write.hashCode();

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
