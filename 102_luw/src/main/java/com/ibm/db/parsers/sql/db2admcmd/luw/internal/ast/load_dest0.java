/*
 * Destination variant holding a required vendor target and an optional sessions clause. The
 * constructor sets this node as parent of the target always and of the sessions clause only when
 * present, then calls initialize. getAllChildren returns both in that order. equals compares the
 * target, then the sessions clause with null matching only null, and hashCode mirrors that, so
 * equal nodes hash alike.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class load_dest0 extends Ast implements Iload_dest
{
    private Ivendor_target _vendor_target;
    private sessions_opt _sessions_opt;

    public static String copyright()
    {
            return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    }

    public Ivendor_target getvendor_target()
    {
        return _vendor_target;
    }

    public sessions_opt getsessions_opt()
    {
        return _sessions_opt;
    }

    public load_dest0(IToken leftIToken, IToken rightIToken,
                    Ivendor_target _vendor_target,
                    sessions_opt _sessions_opt)
    {
        super(leftIToken, rightIToken);

        this._vendor_target = _vendor_target;
        ((Ast) _vendor_target).setParent(this);
        this._sessions_opt = _sessions_opt;
        // Null means no sessions clause; the guard avoids a NullPointerException on the cast.
        if (_sessions_opt != null) ((Ast) _sessions_opt).setParent(this);
        initialize();
    }

    @SuppressWarnings("rawtypes")
    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_vendor_target);
        // May add null, so the list always holds two entries.
        list.add(_sessions_opt);
            return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof load_dest0)) return false;
        load_dest0 other = (load_dest0) o;
        if (! (_vendor_target.equals(other._vendor_target))) return false;
        if (_sessions_opt == null)
        {
            if (other._sessions_opt != null) return false;
        }
        else if (! (_sessions_opt.equals(other._sessions_opt))) return false;

        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        hash = 31 * hash + (_vendor_target.hashCode());
        // Absent sessions contribute 0: with target hash t the result is 31*(217+t) = 6727+31t.
        hash = 31 * hash + (_sessions_opt == null ? 0 : _sessions_opt.hashCode());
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
