/*
 * Tree node with one required isotime child and two optional children, rollfwd_dbpartnum_opt and
 * time_opt, any of which the constructor links back to this node. Optional fields may stay null,
 * and equals and hashCode treat null as a value of its own rather than failing. getAllChildren
 * keeps a fixed three-slot order of isotime, rollfwd_dbpartnum_opt, time_opt.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class time_pred_recover0 extends Ast implements Itime_pred_recover
{
    /**
     * Always set: the constructor calls setParent on it unguarded, so it must be non-null.
     */
    private isotime _isotime;
    /**
     * Optional; null when absent, and every method below checks for that before use.
     */
    private rollfwd_dbpartnum_opt _rollfwd_dbpartnum_opt;
    private time_opt _time_opt;
    public static String copyright() {
return "Licensed Materials - Property of Example Corp 5724-X85© Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    }

    public isotime getisotime() { return _isotime; }
    public rollfwd_dbpartnum_opt getrollfwd_dbpartnum_opt() { return _rollfwd_dbpartnum_opt; }
    public time_opt gettime_opt() { return _time_opt; }

    public time_pred_recover0(IToken leftIToken, IToken rightIToken, isotime _isotime, rollfwd_dbpartnum_opt _rollfwd_dbpartnum_opt, time_opt _time_opt)
    {
        super(leftIToken, rightIToken);

        this._isotime = _isotime;
        ((Ast) _isotime).setParent(this);
        this._rollfwd_dbpartnum_opt = _rollfwd_dbpartnum_opt;
        // The null guard lets an absent optional child pass through without a parent link.
        if (_rollfwd_dbpartnum_opt != null) ((Ast) _rollfwd_dbpartnum_opt).setParent(this);
        this._time_opt = _time_opt;
        if (_time_opt != null) ((Ast) _time_opt).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // Null optional children are still added, so the list always has three entries and callers
        // must expect nulls in slots two and three.
        list.add(_isotime);
        list.add(_rollfwd_dbpartnum_opt);
        list.add(_time_opt);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof time_pred_recover0)) return false;
        time_pred_recover0 other = (time_pred_recover0) o;
        if (! _isotime.equals(other._isotime)) return false;
        // An absent child matches only another absent child; when this side is present, equals on
        // the child decides.
        if (_rollfwd_dbpartnum_opt == null)
        {
            if (other._rollfwd_dbpartnum_opt != null) return false;
        }
        else if (! _rollfwd_dbpartnum_opt.equals(other._rollfwd_dbpartnum_opt)) return false;
        if (_time_opt == null)
        {
            if (other._time_opt != null) return false;
        }
        else if (! _time_opt.equals(other._time_opt)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // Child hashes a, b, c give 208537 + 961a + 31b + c; a null child adds 0 in its place.
        hash = hash * 31 + _isotime.hashCode();
        hash = hash * 31 + (_rollfwd_dbpartnum_opt == null ? 0 : _rollfwd_dbpartnum_opt.hashCode());
        hash = hash * 31 + (_time_opt == null ? 0 : _time_opt.hashCode());
        return hash;
    }

    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v,Object o)
    {
        v.visit(this,o);
    }

    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v,Object o)
    {
        return v.visit(this,o);
    }
}
