/*
 * Interior syntax-tree node with three required children, of types Icomputername, Iuserid and
 * Ipassword, each linked to this node as parent during construction. getAllChildren lists them in
 * that order, equals compares them pairwise, and hashCode folds their hashes in the same order.
 * The accept overloads dispatch to the visitor overload for this class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class computer_user_password_pred extends Ast implements
		Icomputer_user_password_pred
{

	public static String copyright()
	{
		return (
				"Licensed Materials - Property of IBM 5724-X85©"
					+ " Copyright IBM Corp. 2005, 2010. All Rights Reserved."
					+ " US Government Users Restricted Rights -"
					+ " Use, duplication or disclosure restricted by GSA ADP"
					+ " Schedule Contract with IBM Corp.");
	}

	public Icomputername getcomputername()
	{
		return _computername;
	}
	private Icomputername _computername;

	public Iuserid getuserid()
	{
		return _userid;
	}
	private Iuserid _userid;

	public Ipassword getpassword()
	{
		return _password;
	}
	private Ipassword _password;

	/**
	 * All three arguments must be Ast instances and non-null: a null throws at setParent, and any
	 * other type throws at the cast.
	 */
	public computer_user_password_pred(
			IToken leftIToken, IToken rightIToken,
			Icomputername _computername,
			Iuserid _userid,
			Ipassword _password)
	{
		super(leftIToken, rightIToken);

		this._computername = _computername;
		((Ast)_computername).setParent(this);
		this._userid = _userid;
		((Ast)_userid).setParent(this);
		this._password = _password;
		((Ast)_password).setParent(this);

		initialize();
	}
	
	@Override
	public ArrayList getAllChildren()
	{
		ArrayList list = new ArrayList();
		list.add(this._computername);
		list.add(this._userid);
		list.add(this._password);
		return list;
	}

	@Override
	public boolean equals(Object o)
	{
		if (o == this)
			return true;
		if (! (o instanceof computer_user_password_pred))
			return false;
		computer_user_password_pred other = (computer_user_password_pred) o;

		// The children are compared without null guards, which relies on the constructor having
		// required all three.
		if (! this._computername.equals(other._computername))
			return false;
		if (! this._userid.equals(other._userid))
			return false;
		if (! this._password.equals(other._password))
			return false;
		return true;
	}

	@Override
	public int hashCode()
	{
		// For child hashes 1, 2 and 3: 7 * 31 + 1 = 218, then 218 * 31 + 2 = 6760, then 6760 * 31
		// + 3 = 209563.
		int hash = 7;

		hash = hash * 31 + this._computername.hashCode();
		hash = hash * 31 + this._userid.hashCode();
		hash = hash * 31 + this._password.hashCode();
		return hash;
	}

	@Override
	public void accept(Visitor v)
	{
		v.visit(this);
	}

	@Override
	public void accept(ArgumentVisitor v,
			Object o)
	{
		v.visit(this,o);
	}

	@Override
	public Object accept(ResultVisitor v)
	{
		return v.visit(this);
	}

	@Override
	public Object accept(ResultArgumentVisitor v,
			Object o)
	{
		return v.visit(this, o);
	}
}
