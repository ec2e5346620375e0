package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * AST node with a path, an action type, a required first key-value item, and an optional chain of
 * further items of type alertcfg_set_opt2.
 */
public class alertcfg_upd_action0 extends Ast implements Ialertcfg_upd_action
{
    private Ipath _path;
    private Ialertcfg_action_type _alertcfg_action_type;
    private Ialertcfg_set_keyval2 _alertcfg_set_keyval2;
    /**
     * May be null when only the first item is present; the other three fields are never null once
     * the constructor returns.
     */
    private alertcfg_set_opt2 _alertcfg_set_opt2;

    public static String copyright()
    {
        return "Licensed Materials - Property of Example Corp 5724-X85\u00a9 Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    }

    /**
     * The value returned by <b>getpath</b> may not be <b>null</b>
     */
    public Ipath getpath()
    {
        return _path;
    }

    /**
     * The value returned by <b>getalertcfg_action_type</b> may not be <b>null</b>
     */
    public Ialertcfg_action_type getalertcfg_action_type()
    {
        return _alertcfg_action_type;
    }

    /**
     * The value returned by <b>getalertcfg_set_keyval2</b> may not be <b>null</b>
     */
    public Ialertcfg_set_keyval2 getalertcfg_set_keyval2()
    {
        return _alertcfg_set_keyval2;
    }

    /**
     * Returns null when no items follow the first key-value item.
     */
    public alertcfg_set_opt2 getalertcfg_set_opt2()
    {
        return _alertcfg_set_opt2;
    }

    public alertcfg_upd_action0(IToken leftIToken, IToken rightIToken,
            Ipath _path, Ialertcfg_action_type _alertcfg_action_type,
            Ialertcfg_set_keyval2 _alertcfg_set_keyval2,
            alertcfg_set_opt2 _alertcfg_set_opt2)
    {

        super(leftIToken, rightIToken);

        // The three required children are linked in field order, and a null in any of them fails
        // at its setParent call; only the trailing chain is checked for null.
        this._path = _path;
        ((Ast)_path).setParent(this);
        this._alertcfg_action_type = _alertcfg_action_type;
        ((Ast)_alertcfg_action_type).setParent(this);
        this._alertcfg_set_keyval2 = _alertcfg_set_keyval2;
        ((Ast)_alertcfg_set_keyval2).setParent(this);
        this._alertcfg_set_opt2 = _alertcfg_set_opt2;
        if (_alertcfg_set_opt2 != null)
            ((Ast)_alertcfg_set_opt2).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node
     * 
     * @return an <b>ArrayList</b> containing all children of this node.
     */
    @Override
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // The order here matches the field and constructor order, and visitors that walk children
        // by position rely on it. The last entry may be null.
        list.add(_path);
        list.add(_alertcfg_action_type);
        list.add(_alertcfg_set_keyval2);
        list.add(_alertcfg_set_opt2);
        return list;
    }

    @Override
	public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof alertcfg_upd_action0))
            return false;
        alertcfg_upd_action0 other = (alertcfg_upd_action0) o;
        // Required fields are compared first without null checks; only the optional chain gets the
        // null-aware branch below.
        if (!(_path.equals(other._path)))
            return false;
        if (!(_alertcfg_action_type.equals(other._alertcfg_action_type)))
            return false;
        if (!(_alertcfg_set_keyval2.equals(other._alertcfg_set_keyval2)))
            return false;
        // A node with no trailing chain equals only another node with no trailing chain.
        if (_alertcfg_set_opt2 == null)
        {
            if (other._alertcfg_set_opt2 != null)
                return false;
        }
        else if (!(_alertcfg_set_opt2.equals(other._alertcfg_set_opt2)))
            return false;
        return true;
    }

    @Override
	public int hashCode()
    {
        int hash = 7;
        // Each field folds in as hash * 31 + part in field order, so swapping two children changes
        // the hash. A null chain adds 0.
        hash = (hash * 31) + (this._path.hashCode());
        hash = (hash * 31) + (this._alertcfg_action_type.hashCode());
        hash = (hash * 31) + (this._alertcfg_set_keyval2.hashCode());
        hash = (hash * 31)
                + (this._alertcfg_set_opt2 == null ? 0 : this._alertcfg_set_opt2
                        .hashCode());
        return hash;
    }

    /**
     * Simply calls v.visit(this)
     * 
     * @param v
     *            A Visitor object
     * 
     * @see Visitor
     */
    @Override
    public void accept(Visitor v)
    {
        v.visit(this);
    }

    /**
     * Simply calls v.visit(this, o)
     * 
     * @param v
     *            An ArgumentVisitor object
     * 
     * @param o
     *            An Object 
     * @see ArgumentVisitor
     */
    @Override
    public void accept(ArgumentVisitor v, Object o)
    {
        v.visit(this, o);
    }

    /**
     * Simply calls v.visit(this)
     * 
     * @param v
     *            A ResultVisitor object
     * 
     * @return an Object created by a ResultVisitor
     * 
     * @see ResultVisitor
     */
    @Override
    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    /**
     * Simply calls v.visit(this, o)
     * 
     * @param v
     *            A ResultArgumentVisitor object
     * @param o
     *            An Object
     * 
     * @return an Object created by a ResultArgumentVisitor
     * 
     * @see ResultArgumentVisitor
     */
    @Override
    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this, o);
    }
}
