/*
 * Holds one parsed alternative of an inspection check predicate as a tree node with four children:
 * a table or schema id predicate, an optional error-state option, an optional error-limit option
 * and a level predicate. The constructor stores each child, points the child's parent link back at
 * this node, and then calls initialize, so a walker can move up from any child. getAllChildren,
 * equals and hashCode all go over the children in the same fixed order. The four accept methods
 * hand the node to a visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class insp_check_pred2 extends Ast implements Iinsp_check_pred
{
    public static String copyright()
    {
        return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    }
    /**
     * The first and last fields are required, because the constructor and equals call methods on
     * them with no null check; the middle two may be null.
     */
    private Iinsp_tblschid_pred _insp_tblschid_pred;
    private insp_err_state_opt _insp_err_state_opt;
    private limit_error_opt _limit_error_opt;
    private insp_level_pred _insp_level_pred;

    /**
     * @return Iinsp_tblschid_pred
     */
    public Iinsp_tblschid_pred getinsp_tblschid_pred() { return _insp_tblschid_pred; }

    /**
     * The value returned by <b>getinsp_err_state_opt</b> may be <b>null</b>
     * @return insp_err_state_opt
     */
    public insp_err_state_opt getinsp_err_state_opt() { return _insp_err_state_opt; }

    /**
     * The value returned by <b>getlimit_error_opt</b> may be <b>null</b>
     * @return limit_error_opt
     */
    public limit_error_opt getlimit_error_opt() { return _limit_error_opt; }

    /**
     * @return insp_level_pred
     */
    public insp_level_pred getinsp_level_pred() { return _insp_level_pred; }

    /**
     * Constructor for insp_check_pred2.
     */
    public insp_check_pred2(IToken leftIToken, IToken rightIToken,
                            Iinsp_tblschid_pred _insp_tblschid_pred,
                            insp_err_state_opt _insp_err_state_opt,
                            limit_error_opt _limit_error_opt,
                            insp_level_pred _insp_level_pred)
    {
        super(leftIToken, rightIToken);

        this._insp_tblschid_pred = _insp_tblschid_pred;
        ((Ast) _insp_tblschid_pred).setParent(this);
        this._insp_err_state_opt = _insp_err_state_opt;
        if (_insp_err_state_opt != null) ((Ast) _insp_err_state_opt).setParent(this);
        this._limit_error_opt = _limit_error_opt;
        if (_limit_error_opt != null) ((Ast) _limit_error_opt).setParent(this);
        this._insp_level_pred = _insp_level_pred;
        ((Ast) _insp_level_pred).setParent(this);
        // Runs only after every child is stored and linked, so initialize sees the node with all
        // of its children set.
        initialize();
    }

    /**
     * A new ArrayList containing all the children of this Ast object, if any.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public ArrayList getAllChildren()
    {
        // Builds a fresh list on each call and keeps absent options as null entries, so positions
        // stay fixed: index 1 is the error-state option and index 2 the limit option even when
        // they are missing.
        ArrayList list = new ArrayList();
        list.add(_insp_tblschid_pred);
        list.add(_insp_err_state_opt);
        list.add(_limit_error_opt);
        list.add(_insp_level_pred);
        return list;
    }

    /**
     * Value equal
     *
     * @see Object#equals
     */
    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof insp_check_pred2)) return false;
        insp_check_pred2 other = (insp_check_pred2) o;
        if (!_insp_tblschid_pred.equals(other._insp_tblschid_pred)) return false;
        if (_insp_err_state_opt == null)
        {
            if (other._insp_err_state_opt != null) return false;
        }
        else if (!_insp_err_state_opt.equals(other._insp_err_state_opt)) return false;
        if (_limit_error_opt == null)
        {
            if (other._limit_error_opt != null) return false;
        }
        else if (!_limit_error_opt.equals(other._limit_error_opt)) return false;
        if (!_insp_level_pred.equals(other._insp_level_pred)) return false;
        return true;
    }

    /**
     * Value identity (hash code)
     *
     * @see Object#hashCode
     */
    @Override
    public int hashCode()
    {
        // Example: with both options null the result is 6464647 + 29791 * h1 + h4, where h1 and h4
        // are the hashes of the first and last children, wrapping on int overflow. A null option
        // adds 0, which matches equals treating two nulls as equal.
        int hash = 7;
        hash = hash * 31 + (_insp_tblschid_pred.hashCode());
        hash = hash * 31 + (_insp_err_state_opt == null ? 0 : _insp_err_state_opt.hashCode());
        hash = hash * 31 + (_limit_error_opt == null ? 0 : _limit_error_opt.hashCode());
        hash = hash * 31 + (_insp_level_pred.hashCode());
        return hash;
    }

    @Override
    public void accept(Visitor v)
    {
        v.visit(this);
    }

    @Override
    public void accept(ArgumentVisitor v, Object p)
    {
        v.visit(this, p);
    }

    @Override
    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    @Override
    public Object accept(ResultArgumentVisitor v, Object p)
    {
        return v.visit(this, p);
    }
}
