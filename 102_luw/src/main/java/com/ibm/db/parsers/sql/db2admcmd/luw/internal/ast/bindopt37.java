/*
 * Represents one parsed binding option as a tree node whose Ifuncpath_string child is optional.
 * Unlike the nodes that require their child, each method here tolerates null. The parent link is
 * set only when a child exists, equality treats two null children as equal, and hashing uses 0 for
 * a missing child.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class bindopt37 extends Ast implements Ibindopt
{
    /**
     * May be null; getfuncpath_string then returns null, and callers must check for it.
     */
    private Ifuncpath_string _funcpath_string;

    public Ifuncpath_string getfuncpath_string() { return _funcpath_string; }

    public bindopt37(IToken leftIToken, IToken rightIToken,
                     Ifuncpath_string _funcpath_string)
    {
        super(leftIToken, rightIToken);
        this._funcpath_string = _funcpath_string;
        if (_funcpath_string != null) ((Ast) _funcpath_string).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // Added even when null, so the list always has one element, and that element may be null.
        list.add(_funcpath_string);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
             return true;
        if (! (o instanceof bindopt37))
             return false;
        bindopt37 other = (bindopt37) o;
        if (_funcpath_string == null)
        {
            if (other._funcpath_string != null)
                return false;
        }
        else if (! _funcpath_string.equals(other._funcpath_string))
            return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // With no child the result is 31 * 7 + 0 = 217.
        hash = 31 * hash + (_funcpath_string == null ? 0 : _funcpath_string.hashCode());
        return hash;
    }

    public static String copyright() { return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; }
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
