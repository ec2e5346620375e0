/*
 * Joins two required children, an Ialertcfg_add_first and an alertcfg_add_rest, into one node.
 * Neither child may be null, since both are cast and parented unconditionally. equals and hashCode
 * compare first and then rest, in that order.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class alertcfg_add_action extends Ast implements Ialertcfg_add_action
{   public static String copyright() { return "Licensed Materials - Property of ExampleSoft 5724-X85\u00A9 Copyright ExampleSoft Inc. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with ExampleSoft Inc.";}
    private Ialertcfg_add_first _alertcfg_add_first;
    private alertcfg_add_rest _alertcfg_add_rest;

    public Ialertcfg_add_first getalertcfg_add_first() { return _alertcfg_add_first; }
    public alertcfg_add_rest getalertcfg_add_rest() { return _alertcfg_add_rest; }

    public alertcfg_add_action(IToken leftIToken, IToken rightIToken,
                               Ialertcfg_add_first _alertcfg_add_first,
                               alertcfg_add_rest _alertcfg_add_rest)
    {
        super(leftIToken, rightIToken);

        // Each child is cast to Ast and has its parent set, so both must be non-null Ast
        // instances.
        this._alertcfg_add_first = _alertcfg_add_first;
        ((Ast)_alertcfg_add_first).setParent(this);
        this._alertcfg_add_rest = _alertcfg_add_rest;
        ((Ast)_alertcfg_add_rest).setParent(this);
        // Called once both children are stored and parented.
        initialize();
    }

    /**
     * Always two non-null entries: first, then rest.
     */
    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_alertcfg_add_first);
        list.add(_alertcfg_add_rest);
        return list;
    }

    /**
     * Checks the first child before the rest; a mismatch in the first returns false without
     * comparing the rest.
     */
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof alertcfg_add_action)) return false;
        alertcfg_add_action other = (alertcfg_add_action) o;
        if (! _alertcfg_add_first.equals(other._alertcfg_add_first)) return false;
        if (! _alertcfg_add_rest.equals(other._alertcfg_add_rest)) return false;

        return true;
    }
    
    /**
     * With first hash f and rest hash r, the result is 6727 + 31f + r, so swapping f and r usually
     * changes it.
     */
    public int hashCode()
    {
        int hash = 7;
        hash = 31 * hash + _alertcfg_add_first.hashCode();
        hash = 31 * hash + _alertcfg_add_rest.hashCode();
        return hash;
    }
    
    /**
     * Passes this node to the visitor overload for alertcfg_add_action.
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
