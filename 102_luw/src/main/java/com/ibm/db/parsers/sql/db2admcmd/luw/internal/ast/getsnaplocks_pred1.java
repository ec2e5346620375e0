/*
 * Holds one parse-tree node over a left and a right token whose only child is an Idbalias, linked
 * to this node as its parent by the constructor. Equality and the hash code come from that child
 * alone, and the accept methods dispatch to the visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class getsnaplocks_pred1 extends Ast implements Igetsnaplocks_pred
{
    public static String copyright()
    {
        return "Licensed Materials - Property of Example Software Ltd. 5724-X85\u00A9 Copyright Example Software Ltd. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Software Ltd."; //$NON-NLS-1$
    }

    private Idbalias _dbalias;

    public Idbalias getdbalias() { return _dbalias; }

    public getsnaplocks_pred1(IToken leftIToken, IToken rightIToken, Idbalias _dbalias)
    {
        super(leftIToken, rightIToken);

        // The argument must be a non-null Ast, because it is cast to Ast and setParent is called
        // on it.
        this._dbalias = _dbalias;
        ((Ast) _dbalias).setParent(this);
        initialize();
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public ArrayList getAllChildren()
    {
        // Each call returns its own one-element list.
        ArrayList list = new ArrayList();
        list.add(_dbalias);
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
		if (o == this)
		    return true;
        if (!(o instanceof getsnaplocks_pred1))
            return false;
        getsnaplocks_pred1 other = (getsnaplocks_pred1) o;
        // The left and right tokens are ignored, so equal Idbalias children make the nodes equal.
        if (!_dbalias.equals(other._dbalias))
            return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        final int PRIME = 31;
        int hash = 7;
        // The result is 217 plus the child's hash, matching the single field that equals checks.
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
