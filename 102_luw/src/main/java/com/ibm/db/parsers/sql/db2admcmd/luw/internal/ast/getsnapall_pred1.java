/*
 * Holds one parse-tree node that spans a left and a right token and has a single
 * Igetsnap_pred_dcsapps_or_dbs child. The constructor links that child back to this node. Equality
 * and hashing depend on the child alone, and four accept methods hand the node to the matching
 * visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class getsnapall_pred1 extends Ast implements Igetsnapall_pred
{
    public static String copyright()
    {
        return "Licensed Materials - Property of Example Software Ltd. 5724-X85\u00A9 Copyright Example Software Ltd. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Software Ltd."; //$NON-NLS-1$
    }

    private Igetsnap_pred_dcsapps_or_dbs _getsnap_pred_dcsapps_or_dbs;

    public Igetsnap_pred_dcsapps_or_dbs getgetsnap_pred_dcsapps_or_dbs() { return _getsnap_pred_dcsapps_or_dbs; }

    public getsnapall_pred1(IToken leftIToken, IToken rightIToken,
                            Igetsnap_pred_dcsapps_or_dbs _getsnap_pred_dcsapps_or_dbs)
    {
        super(leftIToken, rightIToken);

        // The child is cast to Ast, so it must be a non-null Ast: null gives a
        // NullPointerException and any other type a ClassCastException.
        this._getsnap_pred_dcsapps_or_dbs = _getsnap_pred_dcsapps_or_dbs;
        ((Ast) _getsnap_pred_dcsapps_or_dbs).setParent(this);
        initialize();
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public ArrayList getAllChildren()
    {
        // A new one-element list is built on each call, so a caller may change it without changing
        // the node.
        ArrayList list = new ArrayList();
        list.add(_getsnap_pred_dcsapps_or_dbs);
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
		if (o == this)
		    return true;
        if (!(o instanceof getsnapall_pred1))
            return false;
        getsnapall_pred1 other = (getsnapall_pred1) o;
        // The tokens are not compared, so two nodes at different positions are equal when their
        // children are equal.
        if (!_getsnap_pred_dcsapps_or_dbs.equals(other._getsnap_pred_dcsapps_or_dbs))
            return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        final int PRIME = 31;
        int hash = 7;
        // The result is 7 * 31 + the child's hash; for example, a child hash of 5 gives 217 + 5 =
        // 222. It uses only the field that equals uses, which keeps the two consistent.
        hash = (hash * PRIME) + _getsnap_pred_dcsapps_or_dbs.hashCode();
        return hash;
    }

    @Override
    public void accept(Visitor v)
    {
        // Passing this selects the visitor overload for this exact class.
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
