/*
 * Holds the tree node for one Iredist_using_pred alternative: a required identifier child, then an
 * optional add part and an optional drop part. The constructor stores each child and links it back
 * to this node as its parent. getAllChildren, equals and hashCode all go through the three
 * children in that same order, treating a null optional as absent. Visitors reach the node through
 * the four accept overloads.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class redist_using_pred0 extends Ast implements Iredist_using_pred
{
    /**
     * Required child; the constructor dereferences it, so it is never null once construction
     * succeeds.
     */
    private Iid _id;
    private add_dbpartnum_pred _add_dbpartnum_opt;
    private drop_dbpartnum_pred _drop_dbpartnum_opt;

    public static String copyright() { return "Licensed Materials - Property of Northwind Data 5724-X85\u00a9 Copyright Northwind Data 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Data."; }

    public Iid getid() { return _id; }
    public add_dbpartnum_pred getadd_dbpartnum_opt() { return _add_dbpartnum_opt; }
    public drop_dbpartnum_pred getdrop_dbpartnum_opt() { return _drop_dbpartnum_opt; }

    public redist_using_pred0(IToken leftIToken, IToken rightIToken,
                              Iid _id,
                              add_dbpartnum_pred _add_dbpartnum_opt,
                              drop_dbpartnum_pred _drop_dbpartnum_opt) {
        super(leftIToken, rightIToken);


        // The identifier is cast to Ast and given its parent with no null check, so a null
        // identifier throws NullPointerException here. The two optional parts below are linked
        // only when present.
        this._id = _id;
        ((Ast)_id).setParent(this);
        this._add_dbpartnum_opt = _add_dbpartnum_opt;
        if (_add_dbpartnum_opt != null) ((Ast) _add_dbpartnum_opt).setParent(this);
        this._drop_dbpartnum_opt = _drop_dbpartnum_opt;
        if (_drop_dbpartnum_opt != null) ((Ast) _drop_dbpartnum_opt).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this Ast (ordered according to their appearance
     * in the grammar) including Tokens and null values.
     */
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_id);
        list.add(_add_dbpartnum_opt);
        list.add(_drop_dbpartnum_opt);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof redist_using_pred0)) return false;
        redist_using_pred0 other = (redist_using_pred0) o;
        // The left and right tokens are not compared, so two nodes parsed from different places
        // with equal children are equal.
        if (! _id.equals(other._id)) return false;
        if (_add_dbpartnum_opt == null)
        {
            if (other._add_dbpartnum_opt != null) return false;
        }
        else if (! _add_dbpartnum_opt.equals(other._add_dbpartnum_opt)) return false;
        if (_drop_dbpartnum_opt == null)
        {
            if (other._drop_dbpartnum_opt != null) return false;
        }
        else if (! _drop_dbpartnum_opt.equals(other._drop_dbpartnum_opt)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
            hash = hash * 31 + _id.hashCode();
        // A null optional adds 0 but still multiplies by 31, so its position counts. With both
        // optionals null and an identifier hash of 1, the result is (7*31+1)*31*31 = 209498.
        hash = hash * 31 + (_add_dbpartnum_opt == null ? 0 : _add_dbpartnum_opt.hashCode());
        hash = hash * 31 + (_drop_dbpartnum_opt == null ? 0 : _drop_dbpartnum_opt.hashCode());
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object p) { v.visit(this, p); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object p) { return v.visit(this, p); }
}
