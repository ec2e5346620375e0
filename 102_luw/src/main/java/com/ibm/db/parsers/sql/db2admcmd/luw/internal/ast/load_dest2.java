/*
 * Destination variant naming a library plus an optional sessions clause, parallel to load_dest0
 * but with a library name in place of the vendor target. The constructor sets the parent on the
 * library name always and on the sessions clause only when present. getAllChildren, equals and
 * hashCode all take the two children in the same order. Since equals checks instanceof load_dest2,
 * it never equals a load_dest0 even when both children match.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class load_dest2 extends Ast implements Iload_dest
{
    private Ilibname _libname;
    private sessions_opt _sessions_opt;

    public static String copyright()
    {
            return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    }

    public Ilibname getlibname()
    {
        return _libname;
    }

    public sessions_opt getsessions_opt()
    {
        return _sessions_opt;
    }

    public load_dest2(IToken leftIToken, IToken rightIToken,
                    Ilibname _libname,
                    sessions_opt _sessions_opt)
    {
        super(leftIToken, rightIToken);

        // The library name must not be null, because the parent link that follows does not check
        // it.
        this._libname = _libname;
        ((Ast) _libname).setParent(this);
        this._sessions_opt = _sessions_opt;
        if (_sessions_opt != null) ((Ast) _sessions_opt).setParent(this);
        initialize();
    }

    @SuppressWarnings("rawtypes")
    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_libname);
        // Null is kept as the second entry when no sessions clause was given.
        list.add(_sessions_opt);
            return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof load_dest2)) return false;
        load_dest2 other = (load_dest2) o;
        if (! (_libname.equals(other._libname))) return false;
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
        hash = 31 * hash + (_libname.hashCode());
        // Example: library hash 1 with no sessions gives 31*(217+1)+0 = 6758.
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
