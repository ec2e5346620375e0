/*
 * Parse-tree node with a single required db2start_pred child, the Istart_pred form without the
 * database child that start_pred0 carries. The constructor links the child back to this node,
 * getAllChildren returns a one-element list, and equals and hashCode look only at that child.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class start_pred1 extends Ast implements Istart_pred
{
    public static String copyright() { return "Licensed Materials - Property of Sample Vendor 5724-X85\u00a9 Copyright Sample Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; }

    private db2start_pred _db2start_pred;

    public db2start_pred getdb2start_pred() { return _db2start_pred; }

    public start_pred1(IToken leftIToken, IToken rightIToken,
                       db2start_pred _db2start_pred)
    {
        super(leftIToken, rightIToken);

        // The child must not be null, since the cast and setParent call dereference it.
        this._db2start_pred = _db2start_pred;
        ((Ast) _db2start_pred).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_db2start_pred);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        // Anything that is not a start_pred1 is rejected before the cast, so the cast cannot fail.
        if (! (o instanceof start_pred1)) return false;
        start_pred1 other = (start_pred1) o;
        if (! _db2start_pred.equals(other._db2start_pred)) return false;
        return true;
    }
    
    public int hashCode()
    {
        // For a child hash h the result is 31*7 + h = 217 + h.
        int hash = 7;
        hash = 31 * hash + _db2start_pred.hashCode();
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object arg) { v.visit(this, arg); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object arg) { return v.visit(this, arg); }
}
