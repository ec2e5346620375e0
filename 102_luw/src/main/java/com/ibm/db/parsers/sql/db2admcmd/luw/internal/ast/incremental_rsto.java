/*
 * Parse-tree node with one optional child typed as the interface Iincr_rsto_pred, covering
 * leftIToken to rightIToken. The constructor casts a present child to Ast to set its parent.
 * equals, hashCode and getAllChildren treat the child as possibly null, and the four accept
 * overloads send the node to visit(incremental_rsto).
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class incremental_rsto extends Ast implements Iincremental_rsto
{

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\251 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Iincr_rsto_pred getincr_rsto_pred()
    {
        return _incr_rsto_pred;
    }

    /**
     * A null child is allowed and skipped; a non-null child must extend Ast or the cast throws
     * ClassCastException. initialize() runs after the field is set.
     */
    public incremental_rsto(IToken leftIToken, IToken rightIToken, Iincr_rsto_pred _incr_rsto_pred)
    {
        super(leftIToken, rightIToken);
        this._incr_rsto_pred = _incr_rsto_pred;
        if(_incr_rsto_pred != null)
            ((Ast) (_incr_rsto_pred)).setParent(this);
        initialize();
    }

    /**
     * Always returns a one-entry list; the entry is null when no child was given.
     */
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_incr_rsto_pred);
        return list;
    }

    /**
     * Both children absent counts as equal; otherwise the children must be equal. The tokens do
     * not take part.
     */
    public boolean equals(Object o)
    {
        if(o == this)
            return true;
        if(!(o instanceof incremental_rsto))
            return false;
        incremental_rsto other = (incremental_rsto)o;
        if(_incr_rsto_pred == null)
        {
            if(other._incr_rsto_pred != null)
                return false;
        } else
        if(!_incr_rsto_pred.equals(other._incr_rsto_pred))
            return false;
        return true;
    }

    /**
     * A missing child adds 0, giving 217; a child hashing to 2 gives 7*31+2 = 219.
     */
    public int hashCode()
    {
        int hash = 7;
        hash = hash * 31 + (_incr_rsto_pred != null ? _incr_rsto_pred.hashCode() : 0);
        return hash;
    }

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

    private Iincr_rsto_pred _incr_rsto_pred;
}
