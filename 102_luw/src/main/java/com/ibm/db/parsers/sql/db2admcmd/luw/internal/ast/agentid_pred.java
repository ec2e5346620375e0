/*
 * Holds one required Iagentid plus an optional agentid_opt chain for the rest, the same layout as
 * agentid_opt. The constructor parents both children, and equals and hashCode compare the Iagentid
 * and then recurse down the chain.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class agentid_pred extends Ast implements Iagentid_pred
{   public static String copyright() { return "Licensed Materials - Property of ExampleSoft 5724-X85\u00A9 Copyright ExampleSoft Inc. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with ExampleSoft Inc.";}
    private Iagentid _agentid;
    /**
     * May be null, meaning nothing follows the first Iagentid.
     */
    private agentid_opt _agentid_opt;

    public Iagentid getagentid() { return _agentid; }
    public agentid_opt getagentid_opt() { return _agentid_opt; }

    public agentid_pred(IToken leftIToken, IToken rightIToken,
                        Iagentid _agentid,
                        agentid_opt _agentid_opt)
    {
        super(leftIToken, rightIToken);

        this._agentid = _agentid;
        ((Ast)_agentid).setParent(this);
        this._agentid_opt = _agentid_opt;
        // setParent is skipped for a missing tail.
        if (_agentid_opt != null) ((Ast)_agentid_opt).setParent(this);
        initialize();
    }

    /**
     * Two entries in fixed order, the second null when there is no tail.
     */
    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_agentid);
        list.add(_agentid_opt);
        return list;
    }

    /**
     * Equal only when the Iagentids match and both tails are null or are equal chains.
     */
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof agentid_pred)) return false;
        agentid_pred other = (agentid_pred) o;
        if (! _agentid.equals(other._agentid)) return false;
        if (_agentid_opt == null)
        {
            if (other._agentid_opt != null) return false;
        }
        else if (! _agentid_opt.equals(other._agentid_opt)) return false;

        return true;
    }
    
    /**
     * For example, agentid hash 3 with no tail gives 31 * (217 + 3) + 0 = 6820.
     */
    public int hashCode()
    {
        int hash = 7;
        hash = 31 * hash + _agentid.hashCode();
        hash = 31 * hash + (_agentid_opt == null ? 0 : _agentid_opt.hashCode());
        return hash;
    }
    
    /**
     * Sends the node to the visitor overload for agentid_pred.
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
