/*
 * Destination variant built from a required target area and an optional trailing target_rest node.
 * The constructor makes this node the parent of both children, the second only if non-null, before
 * initialize runs. getAllChildren keeps a slot for target_rest even when it is null. equals and
 * hashCode compare the target area and then the rest, so two nodes that differ only in whether the
 * rest is present are unequal.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class load_dest1 extends Ast implements Iload_dest
{
    private Itargetarea _targetarea;
    private target_rest _target_rest;

    public static String copyright()
    {
            return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    }

    public Itargetarea gettargetarea()
    {
        return _targetarea;
    }

    public target_rest gettarget_rest()
    {
        return _target_rest;
    }

    public load_dest1(IToken leftIToken, IToken rightIToken,
                    Itargetarea _targetarea,
                    target_rest _target_rest)
    {
        super(leftIToken, rightIToken);

        // Required: setParent is called through a cast without a null check.
        this._targetarea = _targetarea;
        ((Ast) _targetarea).setParent(this);
        this._target_rest = _target_rest;
        if (_target_rest != null) ((Ast) _target_rest).setParent(this);
        initialize();
    }

    @SuppressWarnings("rawtypes")
    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_targetarea);
        list.add(_target_rest);
            return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof load_dest1)) return false;
        load_dest1 other = (load_dest1) o;
        if (! (_targetarea.equals(other._targetarea))) return false;
        if (_target_rest == null)
        {
            // One side has a rest and the other does not, so they differ.
            if (other._target_rest != null) return false;
        }
        else if (! (_target_rest.equals(other._target_rest))) return false;

        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        hash = 31 * hash + (_targetarea.hashCode());
        // With area hash a and rest hash r the result is 31*(217+a)+r; with no rest it is
        // 6727+31a.
        hash = 31 * hash + (_target_rest == null ? 0 : _target_rest.hashCode());
        return hash;
    }

    public void accept(Visitor v)
    {
        v.visit(this);
    }
    public void accept(ArgumentVisitor v, Object p)
    {
        v.visit(this, p);
    }
    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }
    public Object accept(ResultArgumentVisitor v, Object p)
    {
        return v.visit(this, p);
    }
}
