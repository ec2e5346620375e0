/*
 * Holds one parse-tree node over a left and a right token with a single Idbalias child, which the
 * constructor links back to this node. Equality and hashing use that child only, and the accept
 * methods pass the node to the visitor overloads for this class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class getsnapall_pred2 extends Ast implements Igetsnapall_pred
{
    public static String copyright()
    {
        return "Licensed Materials - Property of Example Software Ltd. 5724-X85\u00A9 Copyright Example Software Ltd. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Software Ltd."; //$NON-NLS-1$
    }

    private Idbalias _dbalias;

    public Idbalias getdbalias() { return _dbalias; }

    public getsnapall_pred2(IToken leftIToken, IToken rightIToken, Idbalias _dbalias)
    {
        super(leftIToken, rightIToken);

        // The child must be a non-null Ast, because it is cast to Ast and setParent is called on
        // it.
        this._dbalias = _dbalias;
        ((Ast) _dbalias).setParent(this);
        initialize();
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public ArrayList getAllChildren()
    {
        // A fresh one-element list is returned on each call.
        ArrayList list = new ArrayList();
        list.add(_dbalias);
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
		if (o == this)
		    return true;
        if (!(o instanceof getsnapall_pred2))
            return false;
        getsnapall_pred2 other = (getsnapall_pred2) o;
        // The left and right tokens are ignored, so equality rests on the Idbalias child alone.
        if (!_dbalias.equals(other._dbalias))
            return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        final int PRIME = 31;
        int hash = 7;
        // The result is 217 plus the child's hash, which matches what equals compares.
        hash = (hash * PRIME) + _dbalias.hashCode();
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
