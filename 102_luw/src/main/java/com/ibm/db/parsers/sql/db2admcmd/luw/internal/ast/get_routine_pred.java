/*
 * Holds one parsed routine predicate as a tree node with up to three children: an optional
 * specific node, an fmp node and a routine name node. The constructor stores each child and makes
 * this node its parent, then calls initialize last. getAllChildren, equals and hashCode all walk
 * the children in that same order. The four accept overloads hand the node to a visitor so that
 * tree walks can branch on its class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class get_routine_pred extends Ast implements Iget_routine_pred
{
    private specific _specific;
    private Ifmp _fmp;
    private Iroutine_name _routine_name;

    public static String copyright()
    {
        return "Licensed Materials - Property of Sample Company 5724-X85© Copyright Sample Company 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Company.";
    }

    public specific getspecific()
    {
        return _specific;
    }

    public Ifmp getfmp()
    {
        return _fmp;
    }

    public Iroutine_name getroutine_name()
    {
        return _routine_name;
    }

    public get_routine_pred(IToken leftIToken, IToken rightIToken, specific _specific, Ifmp _fmp, Iroutine_name _routine_name)
    {
        super(leftIToken, rightIToken);

        this._specific = _specific;
        // Only _specific is null-checked; _fmp and _routine_name are cast and given a parent with
        // no check, so passing null for either throws NullPointerException here.
        if (_specific != null)
            ((Ast) _specific).setParent(this);
        this._fmp = _fmp;
        ((Ast) _fmp).setParent(this);
        this._routine_name = _routine_name;
        ((Ast) _routine_name).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    @SuppressWarnings("unchecked")
    public ArrayList getAllChildren()
    {
        // The list always has three entries in constructor order, so a missing specific shows up
        // as a null first element, not as a shorter list.
        ArrayList list = new ArrayList();
        list.add(_specific);
        list.add(_fmp);
        list.add(_routine_name);
        return list;
    }

    /**
     * Value Equals style comparison
     *
     * @param o    Object to be compared
     * @return    true if object is equal, false otherwise.
     */
    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof get_routine_pred))
        {
            return false;
        }
        get_routine_pred other = (get_routine_pred) o;

        // A null specific equals only another null specific, while _fmp and _routine_name are
        // compared through their own equals.
        if (_specific == null ? other._specific != null : !_specific.equals(other._specific))
            return false;
        if (!_fmp.equals(other._fmp))
            return false;
        if (!_routine_name.equals(other._routine_name))
            return false;

        return true;
    }

    /**
     * Value Equals style hashCode method
     *
     * @return    computed hashCode value based on contents
     */
    public int hashCode()
    {
        int hash = 7;
        // A null specific adds 0, so with fmp hash 1 and routine name hash 2 the result runs
        // 31*7+0=217, then 31*217+1=6728, then 31*6728+2=208570.
        hash = 31 * hash + (null == _specific ? 0 : _specific.hashCode());
        hash = 31 * hash + _fmp.hashCode();
        hash = 31 * hash + _routine_name.hashCode();

        return hash;
    }

    public void accept(Visitor v)
    {
        // Passing this with static type get_routine_pred makes Java pick the visitor's visit
        // overload for this class.
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object p)
    {
        v.visit(this, p);
    }

    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object p)
    {
        return v.visit(this, p);
    }
}
