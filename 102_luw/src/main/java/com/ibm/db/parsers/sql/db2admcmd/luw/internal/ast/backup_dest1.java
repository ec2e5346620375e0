/*
 * Parse-tree node made of a required Itargetarea child and an optional target_rest child. The
 * constructor links each child that is present back to this node. getAllChildren, equals and
 * hashCode walk the pair in the same order, and the accept overloads dispatch the node to a
 * visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class backup_dest1 extends Ast implements Ibackup_dest
{
    private Itargetarea _targetarea;
    /**
     * Declared with its concrete class rather than an interface; null when no rest part was
     * parsed.
     */
    private target_rest _target_rest;


    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" + "\u00a9 Copyright IBM Corp. 2005, 2010." + " All Rights Reserved." + " US Government Users Restricted Rights - Use, " + "duplication or disclosure restricted by" + " GSA ADP Schedule Contract with IBM Corp.";
    }


    public Itargetarea gettargetarea() { return _targetarea; }


    public target_rest gettarget_rest() { return _target_rest; }

    public backup_dest1(IToken leftIToken, IToken rightIToken,
                            Itargetarea _targetarea,
                            target_rest _target_rest)
    {
        super(leftIToken, rightIToken);
        this._targetarea = _targetarea;
        ((Ast)_targetarea).setParent(this);
        this._target_rest = _target_rest;
        if (_target_rest != null) ((Ast)_target_rest).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_targetarea);
        // Added even when null, keeping the list at two entries.
        list.add(_target_rest);
        return list;
    }

    
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof backup_dest1)) return false;
        backup_dest1 other = (backup_dest1) o;
        // The required child is compared first, and the token span is ignored throughout.
        if (! _targetarea.equals(other._targetarea)) return false;
        if (_target_rest == null)
        {
            if (other._target_rest != null) return false;
        }
        else if (! _target_rest.equals(other._target_rest)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        hash = hash * 31 + _targetarea.hashCode();
        // For example, with a target area hash of 4 and a rest hash of 1, the result is (7*31 +
        // 4)*31 + 1 = 6852.
        hash = hash * 31 + (_target_rest == null ? 0 : _target_rest.hashCode());
        return hash;
    }


    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object arg)
    {
        v.visit(this, arg);
    }

    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }
    
    public Object accept(ResultArgumentVisitor v, Object arg)
    {
        return v.visit(this, arg);
    }
}
