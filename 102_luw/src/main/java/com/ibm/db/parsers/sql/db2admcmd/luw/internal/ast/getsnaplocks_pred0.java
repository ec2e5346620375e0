/*
 * Holds one parse-tree node spanning a left and a right token with a single Iappl_id_or_handle
 * child. The constructor stores the child and makes this node its parent. equals and hashCode
 * depend only on that child, and the four accept methods hand the node to the visitor overload for
 * this class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class getsnaplocks_pred0 extends Ast implements Igetsnaplocks_pred
{
    public static String copyright()
    {
        return "Licensed Materials - Property of Example Software Ltd. 5724-X85\u00A9 Copyright Example Software Ltd. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Software Ltd."; //$NON-NLS-1$
    }

    private Iappl_id_or_handle _appl_id_or_handle;

    public Iappl_id_or_handle getappl_id_or_handle() { return _appl_id_or_handle; }

    public getsnaplocks_pred0(IToken leftIToken, IToken rightIToken,
                              Iappl_id_or_handle _appl_id_or_handle)
    {
        super(leftIToken, rightIToken);

        // The child is cast to Ast, so it must be a non-null Ast: null causes a
        // NullPointerException and another type a ClassCastException.
        this._appl_id_or_handle = _appl_id_or_handle;
        ((Ast) _appl_id_or_handle).setParent(this);
        initialize();
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public ArrayList getAllChildren()
    {
        // A fresh list holding just the child is built on each call.
        ArrayList list = new ArrayList();
        list.add(_appl_id_or_handle);
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
		if (o == this)
		    return true;
        if (!(o instanceof getsnaplocks_pred0))
            return false;
        getsnaplocks_pred0 other = (getsnaplocks_pred0) o;
        // Only the child is compared, so nodes over different tokens with equal children are
        // equal.
        if (!_appl_id_or_handle.equals(other._appl_id_or_handle))
            return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        final int PRIME = 31;
        int hash = 7;
        // The result is 7 * 31 + the child's hash; a child hash of 1 gives 218.
        hash = (hash * PRIME) + _appl_id_or_handle.hashCode();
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
