/*
 * Parse-tree node whose only content is a required isotime child. The constructor sets the child's
 * parent link, and getAllChildren, equals and hashCode are all derived from that child.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class stop_at_time extends Ast implements Istop_at_time
{
    public static String copyright() { return "Licensed Materials - Property of Sample Vendor 5724-X85\u00a9 Copyright Sample Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; }

    private isotime _isotime;

    public isotime getisotime() { return _isotime; }

    public stop_at_time(IToken leftIToken, IToken rightIToken,
                        isotime _isotime)
    {
        super(leftIToken, rightIToken);

        // A null isotime fails here with NullPointerException, so callers must always supply one.
        this._isotime = _isotime;
        ((Ast) _isotime).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_isotime);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof stop_at_time)) return false;
        stop_at_time other = (stop_at_time) o;
        // The left and right tokens passed to super play no part here, so two nodes with equal
        // isotime children compare equal wherever they sit.
        if (! _isotime.equals(other._isotime)) return false;
        return true;
    }
    
    public int hashCode()
    {
        int hash = 7;
        // Gives 217 + h for an isotime hash h.
        hash = 31 * hash + _isotime.hashCode();
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object arg) { v.visit(this, arg); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object arg) { return v.visit(this, arg); }
}
