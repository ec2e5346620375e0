/*
 * Holds one alternative of the get_type syntax as a tree node with a required _configuration child
 * and two optional children, _for_dbalias_opt and _show_detail_opt. The constructor stores and
 * parents each child, skips the parent link for absent optional ones, and then calls initialize.
 * getAllChildren, equals and hashCode treat the children in one fixed order. Visitors reach the
 * node through the four accept overloads.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class get_type0 extends Ast implements Iget_type
{
    private Iconfiguration _configuration;
    private for_dbalias_opt _for_dbalias_opt;
    private show_detail_opt _show_detail_opt;

    public static String copyright()
    {
        return "Licensed Materials - Property of Sample Company 5724-X85© Copyright Sample Company 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Company.";
    }

    public Iconfiguration getconfiguration()
    {
        return _configuration;
    }

    public for_dbalias_opt getfor_dbalias_opt()
    {
        return _for_dbalias_opt;
    }

    public show_detail_opt getshow_detail_opt()
    {
        return _show_detail_opt;
    }

    public get_type0(IToken leftIToken, IToken rightIToken, Iconfiguration _configuration, for_dbalias_opt _for_dbalias_opt, show_detail_opt _show_detail_opt)
    {
        super(leftIToken, rightIToken);

        // _configuration is cast and given a parent with no null check, so it must be supplied;
        // only the two optional children are guarded below.
        this._configuration = _configuration;
        ((Ast) _configuration).setParent(this);
        this._for_dbalias_opt = _for_dbalias_opt;
        // A null optional child is still stored, so its getter returns null; only the setParent
        // call is skipped.
        if (_for_dbalias_opt != null)
            ((Ast) _for_dbalias_opt).setParent(this);
        this._show_detail_opt = _show_detail_opt;
        if (_show_detail_opt != null)
            ((Ast) _show_detail_opt).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    @SuppressWarnings("unchecked")
    public ArrayList getAllChildren()
    {
        // The size is always three, and absent optional children appear as null entries at
        // positions 1 and 2.
        ArrayList list = new ArrayList();
        list.add(_configuration);
        list.add(_for_dbalias_opt);
        list.add(_show_detail_opt);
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
        // A null argument fails instanceof and returns false, while an instance of a subclass
        // passes this test.
        if (!(o instanceof get_type0))
        {
            return false;
        }
        get_type0 other = (get_type0) o;

        if (!_configuration.equals(other._configuration))
            return false;
        // Two null optional children count as equal, but null against non-null does not.
        if (_for_dbalias_opt == null ? other._for_dbalias_opt != null : !_for_dbalias_opt.equals(other._for_dbalias_opt))
            return false;
        if (_show_detail_opt == null ? other._show_detail_opt != null : !_show_detail_opt.equals(other._show_detail_opt))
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
        hash = 31 * hash + _configuration.hashCode();
        // Absent options add 0, so with configuration hash 5 and both options null the result runs
        // 31*7+5=222, then 31*222+0=6882, then 31*6882+0=213342.
        hash = 31 * hash + (null == _for_dbalias_opt ? 0 : _for_dbalias_opt.hashCode());
        hash = 31 * hash + (null == _show_detail_opt ? 0 : _show_detail_opt.hashCode());

        return hash;
    }

    public void accept(Visitor v)
    {
        // Passing this with static type get_type0 makes Java pick the visitor's overload for this
        // class.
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
