/*
 * Represents one link in a chain of target areas, where each node holds one target area and an
 * optional next node. The constructor links both children to this node, and equals and hashCode
 * recurse along the chain. The accept overloads dispatch to visitors by class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class target_rest extends Ast implements Itarget_rest
{
    /**
     * Required: it is cast and dereferenced without a null check.
     */
    private Itargetarea _targetarea;
    /**
     * Null ends the chain.
     */
    private target_rest _target_rest;

    public static String copyright()
    {
        return "Licensed Materials - Property of Northwind Labs 5724-X85" + (char) 169 + " Copyright Northwind Labs Ltd. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Labs Ltd.";
    }

    public Itargetarea gettargetarea() { return _targetarea; }
    public target_rest gettarget_rest() { return _target_rest; }

    public target_rest(IToken leftIToken, IToken rightIToken, Itargetarea _targetarea, target_rest _target_rest)
    {
        super(leftIToken, rightIToken);


        this._targetarea = _targetarea;
        ((Ast)_targetarea).setParent(this);
        // Only a present tail is linked, which keeps the last node valid.
        this._target_rest = _target_rest;
        if (_target_rest != null) ((Ast)_target_rest).setParent(this);
        initialize();
    }

    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_targetarea);
        // Added even when null, so the list always has two entries.
        list.add(_target_rest);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof target_rest)) return false;
        target_rest other = (target_rest) o;
        // Recursive: two chains are equal only if every target area matches in order and both end
        // at the same point.
        if (!_targetarea.equals(other._targetarea)) return false;
        if (_target_rest == null)
        {
            if (other._target_rest != null) return false;
        }
        else if (!_target_rest.equals(other._target_rest)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        hash = hash * 31 + _targetarea.hashCode();
        // Example: target area hash 1 and no tail give (7*31+1)*31 = 6758. Each further link adds
        // one recursive hashCode call.
        hash = hash * 31 + (_target_rest == null ? 0 : _target_rest.hashCode());
        return hash;
    }

    /**
     * Double dispatch picks the visit overload for target_rest.
     */
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
