/*
 * Tree node holding one required Itime_and_zone child over the token span given to the Ast base.
 * The constructor links the child's parent back to this node, getAllChildren returns that child as
 * a one-element list, and equals and hashCode compare and hash only that child. The accept
 * overloads route the node to the visitor's time_opt overload.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class time_opt extends Ast implements Itime_opt
{
    /**
     * Required child: setParent is called on it without a null check, so null here throws
     * NullPointerException in the constructor.
     */
    private Itime_and_zone _time_and_zone;
    public static String copyright() {
return "Licensed Materials - Property of Example Corp 5724-X85© Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    }

    public Itime_and_zone gettime_and_zone() { return _time_and_zone; }

    public time_opt(IToken leftIToken, IToken rightIToken, Itime_and_zone _time_and_zone)
    {
        super(leftIToken, rightIToken);

        this._time_and_zone = _time_and_zone;
        ((Ast) _time_and_zone).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_time_and_zone);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof time_opt)) return false;
        time_opt other = (time_opt) o;
        if (! _time_and_zone.equals(other._time_and_zone)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // For a child hash of h this gives 217 + h.
        hash = hash * 31 + _time_and_zone.hashCode();
        return hash;
    }

    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v,Object o)
    {
        // Same dispatch as accept(Visitor), but the caller's extra argument o is passed through
        // unchanged.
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
