/*
 * Wraps exactly one required agentid_pred child in a tree node. The child is parented to this node
 * on construction, and equality, hashing and the children list depend on that child alone.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class agent_pred extends Ast implements Iagent_pred
{   public static String copyright() { return "Licensed Materials - Property of ExampleSoft 5724-X85\u00A9 Copyright ExampleSoft Inc. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with ExampleSoft Inc.";}
    private agentid_pred _agentid_pred;

    public agentid_pred getagentid_pred() { return _agentid_pred; }

    public agent_pred(IToken leftIToken, IToken rightIToken,
                      agentid_pred _agentid_pred)
    {
        super(leftIToken, rightIToken);

        // The child must be non-null, because the cast and setParent call would throw
        // NullPointerException.
        this._agentid_pred = _agentid_pred;
        ((Ast)_agentid_pred).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_agentid_pred);
        return list;
    }

    /**
     * Two nodes are equal exactly when their single children are equal; the token span plays no
     * part.
     */
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof agent_pred)) return false;
        agent_pred other = (agent_pred) o;
        if (! _agentid_pred.equals(other._agentid_pred)) return false;

        return true;
    }
    
    /**
     * With a child hash of 5, the result is 31 * 7 + 5 = 222.
     */
    public int hashCode()
    {
        int hash = 7;
        hash = 31 * hash + _agentid_pred.hashCode();
        return hash;
    }
    
    /**
     * Double dispatch: the visitor's overload for agent_pred gets the call.
     */
    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o)
    {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this, o);
    }
}
