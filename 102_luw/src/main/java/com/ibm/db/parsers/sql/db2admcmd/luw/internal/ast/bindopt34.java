/*
 * Represents one parsed binding option as a tree node owning a single Iid child, which is linked
 * back to this node in the constructor before initialize runs. Children, equality and hashing come
 * from that child only.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class bindopt34 extends Ast implements Ibindopt
{
    private Iid _id;

    public Iid getid() { return _id; }

    public bindopt34(IToken leftIToken, IToken rightIToken, Iid _id)
    {
        super(leftIToken, rightIToken);
        this._id = _id;
        ((Ast) _id).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_id);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
             return true;
        // Testing against bindopt34 itself means a bindopt35 holding an equal Iid is not equal to
        // this node, even though both classes compute the same hash.
        if (! (o instanceof bindopt34))
             return false;
        bindopt34 other = (bindopt34) o;
        if (! _id.equals(other._id))
            return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // The result is 31 * 7 + h, so a child hash h of 2 gives 219.
        hash = 31 * hash + _id.hashCode();
        return hash;
    }

    public static String copyright() { return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; }
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
