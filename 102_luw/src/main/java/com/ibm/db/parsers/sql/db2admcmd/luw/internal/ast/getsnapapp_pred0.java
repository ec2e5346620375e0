/*
 * Holds one parse-tree node over a left and a right token whose only child is an Iappl_id. The
 * constructor sets the child's parent to this node. equals and hashCode depend on that child
 * alone, and the four accept methods dispatch to visitors.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class getsnapapp_pred0 extends Ast implements Igetsnapapp_pred
{
    public static String copyright()
    {
        return "Licensed Materials - Property of Example Software Ltd. 5724-X85\u00A9 Copyright Example Software Ltd. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Software Ltd."; //$NON-NLS-1$
    }

    private Iappl_id _appl_id;

    public Iappl_id getappl_id() { return _appl_id; }

    public getsnapapp_pred0(IToken leftIToken, IToken rightIToken, Iappl_id _appl_id)
    {
        super(leftIToken, rightIToken);

        // The cast to Ast means a null child causes a NullPointerException and a non-Ast child
        // causes a ClassCastException.
        this._appl_id = _appl_id;
        ((Ast) _appl_id).setParent(this);
        initialize();
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public ArrayList getAllChildren()
    {
        // The list is new on every call and holds only the child.
        ArrayList list = new ArrayList();
        list.add(_appl_id);
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
		if (o == this)
		    return true;
        if (!(o instanceof getsnapapp_pred0))
            return false;
        getsnapapp_pred0 other = (getsnapapp_pred0) o;
        // The token span is not compared, so equal Iappl_id children make the nodes equal.
        if (!_appl_id.equals(other._appl_id))
            return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        final int PRIME = 31;
        int hash = 7;
        // For example, an Iappl_id hash of 10 gives 7 * 31 + 10 = 227.
        hash = (hash * PRIME) + _appl_id.hashCode();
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
