/*
 * The other Irstat_profile_pred node, holding one optional child of the concrete type
 * rstat_update_profile_opt rather than an interface. It parents that child only when it is
 * non-null, lists it as its sole child, compares and hashes it null-safely, and passes itself to
 * visitors through four accept overloads.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class rstat_profile_pred1 extends Ast implements Irstat_profile_pred
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    private rstat_update_profile_opt _rstat_update_profile_opt;

    public rstat_update_profile_opt getrstat_update_profile_opt() {
        return _rstat_update_profile_opt;
    }

    /**
     * Accepts a null child; the cast to Ast and setParent run only when one is given, and
     * initialize runs last.
     */
    public rstat_profile_pred1(IToken leftIToken, IToken rightIToken,
                               rstat_update_profile_opt _rstat_update_profile_opt)
    {
        super(leftIToken, rightIToken);

        this._rstat_update_profile_opt = _rstat_update_profile_opt;
        if (_rstat_update_profile_opt != null) ((Ast) _rstat_update_profile_opt).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        // Returns a one-element list whose entry may be null, so tree walkers must check it.
        ArrayList list = new ArrayList();
        list.add(_rstat_update_profile_opt);
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof rstat_profile_pred1)) return false;
        rstat_profile_pred1 other = (rstat_profile_pred1) o;
        // Equal only to another rstat_profile_pred1 whose child is also null or is equal by its
        // own equals.
        if (_rstat_update_profile_opt == null)
         {
            if (other._rstat_update_profile_opt != null) return false;
        }
        else if (! _rstat_update_profile_opt.equals(other._rstat_update_profile_opt)) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // A child hash of 4 gives 31 * 7 + 4 = 221; no child gives 217.
        hash = 31 * hash + (_rstat_update_profile_opt == null ? 0 : _rstat_update_profile_opt.hashCode());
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
