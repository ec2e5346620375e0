package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * This class is a kind of Ialternate_server_for_pred.
 * <b>
 * <p>The following productions are contained in this AST node:
 * <ul>
 * <li>
 * <b>alternate_server_for_pred0</b> ::= database dbalias hostname id
 * </li>
 * </ul>
 * </b>
 *
 */
public class alternate_server_for_pred0 extends Ast implements Ialternate_server_for_pred
{

	/**
	 * @return Returns a String which displays copyright information.
	 */
	public static String copyright()
	{
		return "Licensed Materials - Property of Acme Systems 5724-X85\u00a9 Copyright Acme Systems 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";
	}

	private Idatabase _database;
	private Idbalias _dbalias;
	private Ihostname _hostname;
	private Iid _id;

	/**
	 * @return Returns the AST associated with database.
	 */
	public Idatabase getdatabase()
	{
		return _database;
	}

	/**
	 * @return Returns the AST associated with dbalias.
	 */
	public Idbalias getdbalias()
	{
		return _dbalias;
	}

	/**
	 * @return Returns the AST associated with hostname.
	 */
	public Ihostname gethostname()
	{
		return _hostname;
	}

	/**
	 * @return Returns the AST associated with id.
	 */
	public Iid getid()
	{
		return _id;
	}

	/**
	 * Constructor
	 * @param leftIToken
	 * @param rightIToken
	 * @param _database
	 * @param _dbalias
	 * @param _hostname
	 * @param _id
	 */
	public alternate_server_for_pred0(IToken leftIToken, IToken rightIToken,
		Idatabase _database,
		Idbalias _dbalias,
		Ihostname _hostname,
		Iid _id)
	{

		// The base class records the token span before any child is linked.
		super(leftIToken, rightIToken);
		// All four children are required: each is cast to Ast and given this node as parent, so a
		// null argument throws.
		this._database = _database;
		((Ast) _database).setParent(this);
		this._dbalias = _dbalias;
		((Ast) _dbalias).setParent(this);
		this._hostname = _hostname;
		((Ast) _hostname).setParent(this);
		this._id = _id;
		((Ast) _id).setParent(this);

		// Runs only after every field and parent link is in place.
		initialize();
	}

	@Override
	public ArrayList getAllChildren()
	{
		// Children are listed in grammar order: database, dbalias, hostname, id.
		ArrayList list = new ArrayList();
		list.add(_database);
		list.add(_dbalias);
		list.add(_hostname);
		list.add(_id);
		return list;
	}

	/**
	 * @see java.lang.Object#equals(Object)
	 */
	@Override
	public boolean equals(Object o)
	{
		if (o == this) return true;
		if (!(o instanceof alternate_server_for_pred0)) return false;
		alternate_server_for_pred0 other = (alternate_server_for_pred0) o;

		// Fields are compared in declaration order, and the first mismatch returns false; every
		// field must be non-null.
		if (!_database.equals(other._database)) return false;
		if (!_dbalias.equals(other._dbalias)) return false;
		if (!_hostname.equals(other._hostname)) return false;
		if (!_id.equals(other._id)) return false;
		return true;

	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		// Each child is folded in with multiplier 31, so order matters: swapping two children with
		// different hashes changes the result. With all child hashes 0 the value is 7 * 31^4 =
		// 6464647.
		int hash = 7;
		hash = hash * 31 + _database.hashCode();
		hash = hash * 31 + _dbalias.hashCode();
		hash = hash * 31 + _hostname.hashCode();
		hash = hash * 31 + _id.hashCode();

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
