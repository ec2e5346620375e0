package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * This class is a kind of Iallow_nr_access_opt.
 * <b>
 * <p>The following productions are contained in this AST node:
 * <ul>
 * <li>
 * <b>allow_nr_access_opt</b> ::= no_read
 * </li>
 * </ul>
 * </b>
 *
 */
public class allow_nr_access_opt extends Ast implements Iallow_nr_access_opt
{

	/**
	 * @return Returns a String which displays copyright information.
	 */
	public static String copyright()
	{
		return "Licensed Materials - Property of Acme Systems 5724-X85\u00a9 Copyright Acme Systems 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";
	}

	private Ino_read _no_read;

	/**
	 * @return Returns the AST associated with no_read.
	 */
	public Ino_read getno_read()
	{
		return _no_read;
	}

	/**
	 * Constructor
	 * @param leftIToken
	 * @param rightIToken
	 * @param _no_read
	 */
	public allow_nr_access_opt(IToken leftIToken, IToken rightIToken,
		Ino_read _no_read)
	{

		// The base class records the token span before the child is linked.
		super(leftIToken, rightIToken);
		// The child is required: the cast to Ast and setParent throw on null.
		this._no_read = _no_read;
		((Ast) _no_read).setParent(this);

		initialize();
	}

	@Override
	public ArrayList getAllChildren()
	{
		// A single-element list; traversals see only the child.
		ArrayList list = new ArrayList();
		list.add(_no_read);
		return list;
	}

	/**
	 * @see java.lang.Object#equals(Object)
	 */
	@Override
	public boolean equals(Object o)
	{
		if (o == this) return true;
		if (!(o instanceof allow_nr_access_opt)) return false;
		allow_nr_access_opt other = (allow_nr_access_opt) o;

		// Only the child is compared, so nodes from different source positions with equal children
		// are equal.
		if (!_no_read.equals(other._no_read)) return false;
		return true;

	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		int hash = 7;
		// Derived solely from the child to stay consistent with equals; for a child hash h the
		// result is 217 + h.
		hash = hash * 31 + _no_read.hashCode();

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
