package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * Holds one required id; it has the same shape as load_dlink_prefix_pred1, but equals uses
 * instanceof, so the two never compare equal even with equal ids.
 */
public class load_dlink_prefix_pred0 extends Ast implements Iload_dlink_prefix_pred
{
    public static String copyright() {return "Licensed Materials - Property of Acme 5724-X85\u00a9 Copyright Acme Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";}

    private Iid _id;

    public Iid getid() { return _id; }

    public load_dlink_prefix_pred0(IToken leftIToken, IToken rightIToken,
                                   Iid _id)
    {
        super(leftIToken, rightIToken);

        // The id must be non-null and an Ast, or the cast and setParent below throw.
        this._id = _id;
        ((Ast) _id).setParent(this);
        initialize();
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // Always exactly one entry, the id.
        list.add(_id);
        return list;
    }

    /**
     * Dispatches this load_dlink_prefix_pred0 node to the visit method of the given Visitor.
     *
     * @see Visitor
     */
    @Override
    public void accept(Visitor v)
    {
        v.visit(this);
    }
    /**
     * Dispatches this load_dlink_prefix_pred0 node to the visit method of the given ArgumentVisitor.
     *
     * @see ArgumentVisitor
     */
    @Override
    @SuppressWarnings("rawtypes")
    public void accept(ArgumentVisitor v, Object o)
    {
        v.visit(this, o);
    }
    /**
     * Dispatches this load_dlink_prefix_pred0 node to the visit method of the given ResultVisitor.
     *
     * @see ResultVisitor
     */
    @Override
    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }
    /**
     * Dispatches this load_dlink_prefix_pred0 node to the visit method of the given ResultArgumentVisitor.
     *
     * @see ResultArgumentVisitor
     */
    @Override
    @SuppressWarnings("rawtypes")
    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this, o);
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        // An instance of load_dlink_prefix_pred1 is rejected here even with an equal id.
        if (! (o instanceof load_dlink_prefix_pred0)) return false;
        load_dlink_prefix_pred0 other = (load_dlink_prefix_pred0) o;
        if (!_id.equals(other._id)) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // Matches equal ids only within this class; load_dlink_prefix_pred1 with the same id gives
        // the same hash without being equal.
        hash = hash * 31 + _id.hashCode();
        return hash;
    }
}
