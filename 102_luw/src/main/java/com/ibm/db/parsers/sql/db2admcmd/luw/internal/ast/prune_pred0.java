/*
 * An Iprune_pred node with a required _timestamp child and two optional ones, _force_opt and
 * _delete_opt. The constructor links every present child to this node as its parent before calling
 * initialize. getAllChildren returns all three in that order, nulls included. equals and hashCode
 * agree with each other because both use only these children, so the token range is ignored.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class prune_pred0 extends Ast implements Iprune_pred
{
    public static String copyright() { return "Licensed Materials - Property of Acme Soft 5724-X85\u00A9 Copyright Acme Soft 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Soft."; }

    /**
     * Must be non-null, because the constructor calls setParent on it with no check and equals and
     * hashCode use it directly.
     */
    private Itimestamp _timestamp;
    private force_opt _force_opt;
    private delete_opt _delete_opt;

    /**
     * timestamp
     */
    public Itimestamp gettimestamp() { return _timestamp; }

    /**
     * force_opt
     */
    public force_opt getforce_opt() { return _force_opt; }

    /**
     * delete_opt
     */
    public delete_opt getdelete_opt() { return _delete_opt; }

    public prune_pred0(IToken leftIToken, IToken rightIToken,
                       Itimestamp _timestamp,
                       force_opt _force_opt,
                       delete_opt _delete_opt)
    {
        super(leftIToken, rightIToken);

        // A null _timestamp throws NullPointerException at the next line, before initialize runs.
        this._timestamp = _timestamp;
        ((Ast) _timestamp).setParent(this);
        this._force_opt = _force_opt;
        if (_force_opt != null) ((Ast) _force_opt).setParent(this);
        this._delete_opt = _delete_opt;
        if (_delete_opt != null) ((Ast) _delete_opt).setParent(this);
        initialize();
    }
    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_timestamp);
        list.add(_force_opt);
        list.add(_delete_opt);
        return list;
    }
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof prune_pred0)) return false;
        prune_pred0 other = (prune_pred0)o;
        if (!_timestamp.equals(other._timestamp)) return false;
        // An option absent on both sides counts as equal, and one absent on only one side makes
        // the nodes differ.
        if (_force_opt == null)
        {
            if (other._force_opt != null) return false;
        }
        else if (!_force_opt.equals(other._force_opt)) return false;
        if (_delete_opt == null)
        {
            if (other._delete_opt != null) return false;
        }
        else if (!_delete_opt.equals(other._delete_opt)) return false;
        return true;
    }
    public int hashCode()
    {
        int hash = 7;
        // Example: a _timestamp hashing to 5 with both options null gives 31*7+5=222, then 6882,
        // then 213342.
        hash = 31 * hash + _timestamp.hashCode();
        hash = 31 * hash + (_force_opt == null ? 0 : _force_opt.hashCode());
        hash = 31 * hash + (_delete_opt == null ? 0 : _delete_opt.hashCode());
        return hash;
    }



    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object p) { v.visit(this, p); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object p) { return v.visit(this, p); }
}
