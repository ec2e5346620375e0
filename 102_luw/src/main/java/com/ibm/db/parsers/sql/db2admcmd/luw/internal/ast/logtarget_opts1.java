/*
 * Parse-tree node for the second Ilogtarget_opts alternative. Its fields and logic match
 * logtarget_opts0, and only its class, as used by equals and by the choice of visitor overload,
 * separates the two. Its optional logtarget_force child may be null, in which case no parent link
 * is set, but getAllChildren still lists the null entry.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class logtarget_opts1 extends Ast implements Ilogtarget_opts
{
    public static String copyright() { return "Licensed Materials - Property of Northwind Labs 5724-X85\u00a9 Copyright Northwind Labs 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Labs."; }

    private logtarget_force _logtarget_force;

    public logtarget_force getlogtarget_force() { return _logtarget_force; }

    public logtarget_opts1(IToken leftIToken, IToken rightIToken,
                           logtarget_force _logtarget_force)
    {
        super(leftIToken, rightIToken);

        this._logtarget_force = _logtarget_force;
        // The guard lets a null child leave this node childless without throwing.
        if (_logtarget_force != null) ((Ast) _logtarget_force).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_logtarget_force);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        // Because of this check, an equal child inside a logtarget_opts0 still yields false,
        // although both classes compute the same hash.
        if (! (o instanceof logtarget_opts1)) return false;
        logtarget_opts1 other = (logtarget_opts1) o;

        if (_logtarget_force == null)
        {
            if (other._logtarget_force != null) return false;
        }
        else if (! _logtarget_force.equals(other._logtarget_force))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;

        // A null child hashes to 0, giving 217; a child hash of 3 gives 220.
        hash = (hash * 31) + (_logtarget_force == null ? 0 : _logtarget_force.hashCode());

        return hash;
    }

    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object arg) { v.visit(this,arg); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object arg) { return v.visit(this,arg); }
}
