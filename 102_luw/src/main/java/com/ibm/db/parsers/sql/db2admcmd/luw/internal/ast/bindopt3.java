/*
 * Represents one parsed binding option as a tree node that owns a single Inumber child and exposes
 * it through getnumber, getAllChildren and the visitor accept methods. Equality and hashing depend
 * only on that child.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class bindopt3 extends Ast implements Ibindopt
{
    /**
     * Must be non-null: the constructor dereferences it in setParent, and equals and hashCode call
     * methods on it.
     */
    private Inumber _number;

    public Inumber getnumber() { return _number; }

    public bindopt3(IToken leftIToken, IToken rightIToken, Inumber _number)
    {
        super(leftIToken, rightIToken);
        this._number = _number;
        ((Ast) _number).setParent(this);
        // Runs after setParent, so the child is already linked to this node when initialize is
        // called.
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_number);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
             return true;
        if (! (o instanceof bindopt3))
             return false;
        bindopt3 other = (bindopt3) o;
        // Delegates to Inumber's own equals, so the comparison is only as strict as that class
        // makes it.
        if (! _number.equals(other._number))
            return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + _number.hashCode();
        return hash;
    }

    public static String copyright() { return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; }
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
