package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * This class is a kind of Iallow_wr_access_pred.
 * <b>
 * <p>The following productions are contained in this AST node:
 * <ul>
 * <li>
 * <b>allow_wr_access_pred1</b> ::= shr_type
 * </li>
 * </ul>
 * </b>
 *
 */
public class allow_wr_access_pred1 extends Ast implements Iallow_wr_access_pred
{

	/**
	 * @return Returns a String which displays copyright information.
	 */
	public static String copyright()
	{
		return "Licensed Materials - Property of Acme Systems 5724-X85\u00a9 Copyright Acme Systems 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";
	}

	private Ishr_type _shr_type;

	/**
	 * @return Returns the AST associated with shr_type.
	 */
	public Ishr_type getshr_type()
	{
		return _shr_type;
	}

	/**
	 * Constructor
	 * @param leftIToken
	 * @param rightIToken
	 * @param _shr_type
	 */
	public allow_wr_access_pred1(IToken leftIToken, IToken rightIToken,
		Ishr_type _shr_type)
	{

		// The token span is set first by the base class.
		super(leftIToken, rightIToken);
		// The child is required: the cast to Ast and setParent throw on null.
		this._shr_type = _shr_type;
		((Ast) _shr_type).setParent(this);

		initialize();
	}

	@Override
	public ArrayList getAllChildren()
	{
		// The only child, so traversals reach just the shr_type subtree.
		ArrayList list = new ArrayList();
		list.add(_shr_type);
		return list;
	}

	/**
	 * @see java.lang.Object#equals(Object)
	 */
	@Override
	public boolean equals(Object o)
	{
		if (o == this) return true;
		if (!(o instanceof allow_wr_access_pred1)) return false;
		allow_wr_access_pred1 other = (allow_wr_access_pred1) o;

		// Equal children make equal nodes regardless of token positions.
		if (!_shr_type.equals(other._shr_type)) return false;
		return true;

	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		int hash = 7;
		// Consistent with equals; for child hash h the result is 217 + h.
		hash = hash * 31 + _shr_type.hashCode();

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
