package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * This class is a kind of Ialertcfg_upd_action.
 * <b>
 * <p>The following productions are contained in this AST node:
 * <ul>
 * <li>
 * <b>alertcfg_upd_action1</b> ::= taskname alertcfg_action_type alertcfg_set_keyval3 alertcfg_set_opt3<sub>opt</sub>
 * </li>
 * </ul>
 * </b>
 *
 */
public class alertcfg_upd_action1 extends Ast implements Ialertcfg_upd_action
{

	/**
	 * @return Returns a String which displays copyright information.
	 */
	public static String copyright()
	{
		return "Licensed Materials - Property of Acme Systems 5724-X85\u00a9 Copyright Acme Systems 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";
	}

	private Itaskname _taskname;
	private Ialertcfg_action_type _alertcfg_action_type;
	private Ialertcfg_set_keyval3 _alertcfg_set_keyval3;
	private alertcfg_set_opt3 _alertcfg_set_opt3;

	/**
	 * @return Returns the AST associated with taskname.
	 */
	public Itaskname gettaskname()
	{
		return _taskname;
	}

	/**
	 * @return Returns the AST associated with alertcfg_action_type.
	 */
	public Ialertcfg_action_type getalertcfg_action_type()
	{
		return _alertcfg_action_type;
	}

	/**
	 * @return Returns the AST associated with alertcfg_set_keyval3.
	 */
	public Ialertcfg_set_keyval3 getalertcfg_set_keyval3()
	{
		return _alertcfg_set_keyval3;
	}

	/**
	 * @return Returns the AST associated with alertcfg_set_opt3, or null if absent.
	 */
	public alertcfg_set_opt3 getalertcfg_set_opt3()
	{
		return _alertcfg_set_opt3;
	}

	/**
	 * Constructor
	 * @param leftIToken
	 * @param rightIToken
	 * @param _taskname
	 * @param _alertcfg_action_type
	 * @param _alertcfg_set_keyval3
	 * @param _alertcfg_set_opt3
	 */
	public alertcfg_upd_action1(IToken leftIToken, IToken rightIToken,
		Itaskname _taskname,
		Ialertcfg_action_type _alertcfg_action_type,
		Ialertcfg_set_keyval3 _alertcfg_set_keyval3,
		alertcfg_set_opt3 _alertcfg_set_opt3)
	{

		// The super call must come first so the token span is recorded before children are
		// attached.
		super(leftIToken, rightIToken);
		// The three required children are cast to Ast and given this node as parent, so a null or
		// non-Ast argument throws here.
		this._taskname = _taskname;
		((Ast) _taskname).setParent(this);
		this._alertcfg_action_type = _alertcfg_action_type;
		((Ast) _alertcfg_action_type).setParent(this);
		this._alertcfg_set_keyval3 = _alertcfg_set_keyval3;
		((Ast) _alertcfg_set_keyval3).setParent(this);
		this._alertcfg_set_opt3 = _alertcfg_set_opt3;
		// Only the optional child may be null; it gets a parent only when present.
		if (_alertcfg_set_opt3 != null) ((Ast) _alertcfg_set_opt3).setParent(this);

		// Runs after all fields and parent links are set, so any setup it does sees the complete
		// node.
		initialize();
	}

	@Override
	public ArrayList getAllChildren()
	{
		// Children are listed in grammar order; the optional slot is added even when null, so the
		// list always has four entries.
		ArrayList list = new ArrayList();
		list.add(_taskname);
		list.add(_alertcfg_action_type);
		list.add(_alertcfg_set_keyval3);
		list.add(_alertcfg_set_opt3);
		return list;
	}

	/**
	 * @see java.lang.Object#equals(Object)
	 */
	@Override
	public boolean equals(Object o)
	{
		if (o == this) return true;
		if (!(o instanceof alertcfg_upd_action1)) return false;
		alertcfg_upd_action1 other = (alertcfg_upd_action1) o;

		// Required children are compared directly, so these fields are assumed non-null.
		if (!_taskname.equals(other._taskname)) return false;
		if (!_alertcfg_action_type.equals(other._alertcfg_action_type)) return false;
		if (!_alertcfg_set_keyval3.equals(other._alertcfg_set_keyval3)) return false;

		// Two nodes without the optional child are equal on that slot; one with and one without
		// are not.
		if (_alertcfg_set_opt3 == null) { if (other._alertcfg_set_opt3 != null) return false; } else if (!_alertcfg_set_opt3.equals(other._alertcfg_set_opt3)) return false; return true;

	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		// Each child is folded in with the 31 multiplier; an absent optional child adds 0,
		// matching equals, so equal nodes hash equally.
		int hash = 7;
		hash = hash * 31 + _taskname.hashCode();
		hash = hash * 31 + _alertcfg_action_type.hashCode();
		hash = hash * 31 + _alertcfg_set_keyval3.hashCode();
		hash = hash * 31 + (_alertcfg_set_opt3 == null ? 0 : _alertcfg_set_opt3.hashCode());

		return hash;
	}

	@Override
	public void accept(Visitor v)
	{
		// Double dispatch: the visitor overload for this exact class is chosen at compile time.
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
