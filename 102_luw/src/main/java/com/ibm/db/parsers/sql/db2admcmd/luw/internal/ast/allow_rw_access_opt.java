package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * This class is a kind of Iallow_rw_access_opt.
 * <b>
 * <p>The following productions are contained in this AST node:
 * <ul>
 * <li>
 * <b>allow_rw_access_opt</b> ::= read_write
 * </li>
 * </ul>
 * </b>
 *
 */
public class allow_rw_access_opt extends Ast implements Iallow_rw_access_opt
{

	/**
	 * @return Returns a String which displays copyright information.
	 */
	public static String copyright()
	{
		return "Licensed Materials - Property of Acme Systems 5724-X85\u00a9 Copyright Acme Systems 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";
	}

	private Iread_write _read_write;

	/**
	 * @return Returns the AST associated with read_write.
	 */
	public Iread_write getread_write()
	{
		return _read_write;
	}

	/**
	 * Constructor
	 * @param leftIToken
	 * @param rightIToken
	 * @param _read_write
	 */
	public allow_rw_access_opt(IToken leftIToken, IToken rightIToken,
		Iread_write _read_write)
	{

		// The base class stores the token span before the child is attached.
		super(leftIToken, rightIToken);
		// The child is required: the cast to Ast and setParent throw on null.
		this._read_write = _read_write;
		((Ast) _read_write).setParent(this);

		initialize();
	}

	@Override
	public ArrayList getAllChildren()
	{
		// The list always has exactly one entry, the child.
		ArrayList list = new ArrayList();
		list.add(_read_write);
		return list;
	}

	/**
	 * @see java.lang.Object#equals(Object)
	 */
	@Override
	public boolean equals(Object o)
	{
		if (o == this) return true;
		if (!(o instanceof allow_rw_access_opt)) return false;
		allow_rw_access_opt other = (allow_rw_access_opt) o;

		// Source position is not part of equality; only the child is compared.
		if (!_read_write.equals(other._read_write)) return false;
		return true;

	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		int hash = 7;
		// Depends only on the child, as equals does; for child hash h the value is 217 + h.
		hash = hash * 31 + _read_write.hashCode();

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
