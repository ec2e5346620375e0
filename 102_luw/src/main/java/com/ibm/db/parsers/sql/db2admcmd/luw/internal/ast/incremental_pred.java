/*
 * Parse-tree node with one optional delta child, covering leftIToken to rightIToken. A node may
 * exist with no child at all, so the constructor, equals and hashCode each handle null.
 * getAllChildren still reports one slot, and the accept overloads dispatch to
 * visit(incremental_pred).
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class incremental_pred extends Ast implements Iincremental_pred
{

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\251 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public delta getdelta()
    {
        return _delta;
    }

    /**
     * _delta may be null; it is parented only when present, then initialize() runs.
     */
    public incremental_pred(IToken leftIToken, IToken rightIToken, delta _delta)
    {
        super(leftIToken, rightIToken);
        this._delta = _delta;
        if(_delta != null)
            ((Ast) (_delta)).setParent(this);
        initialize();
    }

    /**
     * The list has exactly one entry even when _delta is null, so the entry itself can be null.
     */
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_delta);
        return list;
    }

    /**
     * Two nodes with no delta are equal; otherwise their deltas must be equal. Tokens are not
     * compared.
     */
    public boolean equals(Object o)
    {
        if(o == this)
            return true;
        if(!(o instanceof incremental_pred))
            return false;
        incremental_pred other = (incremental_pred)o;
        if(_delta == null)
        {
            if(other._delta != null)
                return false;
        } else
        if(!_delta.equals(other._delta))
            return false;
        return true;
    }

    /**
     * An absent delta adds 0, so every node without a delta hashes to 7*31 = 217.
     */
    public int hashCode()
    {
        int hash = 7;
        hash = hash * 31 + (_delta != null ? _delta.hashCode() : 0);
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

    private delta _delta;
}
