package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * This class is a kind of Iallow_nrw_access_opt.
 * <b>
 * <p>The following productions are contained in this AST node:
 * <ul>
 * <li>
 * <b>allow_nrw_access_opt</b> ::= no_read_write
 * </li>
 * </ul>
 * </b>
 *
 */
public class allow_nrw_access_opt extends Ast implements Iallow_nrw_access_opt
{

	/**
	 * @return Returns a String which displays copyright information.
	 */
	public static String copyright()
	{
		return "Licensed Materials - Property of Acme Systems 5724-X85\u00a9 Copyright Acme Systems 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";
	}

	private Ino_read_write _no_read_write;

	/**
	 * @return Returns the AST associated with no_read_write.
	 */
	public Ino_read_write getno_read_write()
	{
		return _no_read_write;
	}

	/**
	 * Constructor
	 * @param leftIToken
	 * @param rightIToken
	 * @param _no_read_write
	 */
	public allow_nrw_access_opt(IToken leftIToken, IToken rightIToken,
		Ino_read_write _no_read_write)
	{

		// Token span is recorded by the base class first.
		super(leftIToken, rightIToken);
		// The child is required: the cast to Ast and setParent throw on null, so this node always
		// has exactly one child.
		this._no_read_write = _no_read_write;
		((Ast) _no_read_write).setParent(this);

		initialize();
	}

	@Override
	public ArrayList getAllChildren()
	{
		// The list always holds just the single child.
		ArrayList list = new ArrayList();
		list.add(_no_read_write);
		return list;
	}

	/**
	 * @see java.lang.Object#equals(Object)
	 */
	@Override
	public boolean equals(Object o)
	{
		if (o == this) return true;
		if (!(o instanceof allow_nrw_access_opt)) return false;
		allow_nrw_access_opt other = (allow_nrw_access_opt) o;

		// Equality ignores the token span and rests only on the child.
		if (!_no_read_write.equals(other._no_read_write)) return false;
		return true;

	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		int hash = 7;
		// Uses only the child so equal nodes hash equally; for child hash h this gives 7 * 31 + h
		// = 217 + h.
		hash = hash * 31 + _no_read_write.hashCode();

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
