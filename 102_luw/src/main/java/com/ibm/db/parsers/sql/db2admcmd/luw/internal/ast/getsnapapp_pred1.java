/*
 * Holds one parse-tree node spanning a left and a right token with one Iagentid child, which the
 * constructor links back to this node. Equality and the hash code are taken from that child only,
 * and the accept methods hand the node to the matching visitor overload.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class getsnapapp_pred1 extends Ast implements Igetsnapapp_pred
{
    public static String copyright()
    {
        return "Licensed Materials - Property of Example Software Ltd. 5724-X85\u00A9 Copyright Example Software Ltd. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Software Ltd."; //$NON-NLS-1$
    }

    private Iagentid _agentid;

    public Iagentid getagentid() { return _agentid; }

    public getsnapapp_pred1(IToken leftIToken, IToken rightIToken, Iagentid _agentid)
    {
        super(leftIToken, rightIToken);

        // The argument must be a non-null Ast, because it is cast and setParent is called on it
        // before initialize() runs.
        this._agentid = _agentid;
        ((Ast) _agentid).setParent(this);
        initialize();
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public ArrayList getAllChildren()
    {
        // Each call returns its own list with the single child.
        ArrayList list = new ArrayList();
        list.add(_agentid);
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
		if (o == this)
		    return true;
        if (!(o instanceof getsnapapp_pred1))
            return false;
        getsnapapp_pred1 other = (getsnapapp_pred1) o;
        // The tokens take no part in the comparison; only the Iagentid child decides it.
        if (!_agentid.equals(other._agentid))
            return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        final int PRIME = 31;
        int hash = 7;
        // The result is 217 plus the child's hash, which stays in step with equals.
        hash = (hash * PRIME) + _agentid.hashCode();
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
