package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * This class is a kind of Iallow_wr_access_pred.
 * <b>
 * <p>The following productions are contained in this AST node:
 * <ul>
 * <li>
 * <b>allow_wr_access_pred0</b> ::= access_type
 * </li>
 * </ul>
 * </b>
 *
 */
public class allow_wr_access_pred0 extends Ast implements Iallow_wr_access_pred
{

	/**
	 * @return Returns a String which displays copyright information.
	 */
	public static String copyright()
	{
		return "Licensed Materials - Property of Acme Systems 5724-X85\u00a9 Copyright Acme Systems 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";
	}

	private Iaccess_type _access_type;

	/**
	 * @return Returns the AST associated with access_type.
	 */
	public Iaccess_type getaccess_type()
	{
		return _access_type;
	}

	/**
	 * Constructor
	 * @param leftIToken
	 * @param rightIToken
	 * @param _access_type
	 */
	public allow_wr_access_pred0(IToken leftIToken, IToken rightIToken,
		Iaccess_type _access_type)
	{

		// The token span is set first by the base class.
		super(leftIToken, rightIToken);
		// The child is required: the cast to Ast and setParent throw on null.
		this._access_type = _access_type;
		((Ast) _access_type).setParent(this);

		initialize();
	}

	@Override
	public ArrayList getAllChildren()
	{
		// The only child, so traversals reach just the access_type subtree.
		ArrayList list = new ArrayList();
		list.add(_access_type);
		return list;
	}

	/**
	 * @see java.lang.Object#equals(Object)
	 */
	@Override
	public boolean equals(Object o)
	{
		if (o == this) return true;
		if (!(o instanceof allow_wr_access_pred0)) return false;
		allow_wr_access_pred0 other = (allow_wr_access_pred0) o;

		// Equal children make equal nodes regardless of where they were parsed.
		if (!_access_type.equals(other._access_type)) return false;
		return true;

	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		int hash = 7;
		// Matches equals by hashing only the child: 7 * 31 + h.
		hash = hash * 31 + _access_type.hashCode();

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
