/*
 * An Irstat_profile_pred node wrapping one optional Irstat_set_profile_opt child, which may be
 * null. The constructor parents the child only when it is present, and getAllChildren, equals and
 * hashCode all handle the null case, so the node works whether or not the child is set.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class rstat_profile_pred0 extends Ast implements Irstat_profile_pred
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    private Irstat_set_profile_opt _rstat_set_profile_opt;

    public Irstat_set_profile_opt getrstat_set_profile_opt() {
        return _rstat_set_profile_opt;
    }

    /**
     * A null child is stored as is and skipped for parenting; initialize runs afterwards either
     * way.
     */
    public rstat_profile_pred0(IToken leftIToken, IToken rightIToken,
                               Irstat_set_profile_opt _rstat_set_profile_opt)
    {
        super(leftIToken, rightIToken);

        this._rstat_set_profile_opt = _rstat_set_profile_opt;
        if (_rstat_set_profile_opt != null) ((Ast) _rstat_set_profile_opt).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        // The child is added even when null, so the list always has exactly one entry.
        ArrayList list = new ArrayList();
        list.add(_rstat_set_profile_opt);
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof rstat_profile_pred0)) return false;
        rstat_profile_pred0 other = (rstat_profile_pred0) o;
        // The comparison is null-safe: two nodes with no child are equal, and a node with a child
        // never equals one without.
        if (_rstat_set_profile_opt == null)
         {
            if (other._rstat_set_profile_opt != null) return false;
        }
        else if (! _rstat_set_profile_opt.equals(other._rstat_set_profile_opt)) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // An absent child counts as 0, giving 31 * 7 + 0 = 217.
        hash = 31 * hash + (_rstat_set_profile_opt == null ? 0 : _rstat_set_profile_opt.hashCode());
        return hash;
    }

    @Override
    public void accept(Visitor v) {
        v.visit(this);
    }

    @Override
    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    @Override
    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    @Override
    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
