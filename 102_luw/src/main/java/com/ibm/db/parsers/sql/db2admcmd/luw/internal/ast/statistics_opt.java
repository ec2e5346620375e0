/*
 * Parse-tree node with one required Istatistics_type child, such as statistics_type0 or
 * statistics_type1, linked back to this node as its parent. getAllChildren, equals and hashCode
 * depend on that child alone.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class statistics_opt extends Ast implements Istatistics_opt
{
    public static String copyright() { return "Licensed Materials - Property of Sample Vendor 5724-X85\u00a9 Copyright Sample Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; }

    private Istatistics_type _statistics_type;

    public Istatistics_type getstatistics_type() { return _statistics_type; }

    public statistics_opt(IToken leftIToken, IToken rightIToken,
                          Istatistics_type _statistics_type)
    {
        super(leftIToken, rightIToken);

        // The child must be non-null, since it is cast and dereferenced.
        this._statistics_type = _statistics_type;
        ((Ast) _statistics_type).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_statistics_type);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof statistics_opt)) return false;
        statistics_opt other = (statistics_opt) o;
        // Equality ignores the span tokens and rests only on the child's equals.
        if (! _statistics_type.equals(other._statistics_type)) return false;
        return true;
    }
    
    public int hashCode()
    {
        // A child hash h yields 217 + h.
        int hash = 7;
        hash = 31 * hash + _statistics_type.hashCode();
        return hash;
    }

    /**
     * The overloads let a visitor handle this node with or without an argument and with or without
     * a return value.
     */
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object arg) { v.visit(this, arg); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object arg) { return v.visit(this, arg); }
}
