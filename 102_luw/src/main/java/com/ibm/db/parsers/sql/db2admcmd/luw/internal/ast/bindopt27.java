/*
 * Represents one parsed binding option as a tree node that owns a single Iimmedwrite_type child.
 * The constructor stores the left and right tokens through the superclass, links the child back to
 * this node, then calls initialize. Equality and hashing look only at that child, and the four
 * accept overloads hand the node to a visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class bindopt27 extends Ast implements Ibindopt
{
    /**
     * Required: the constructor calls setParent on it with no null check, so a null argument ends
     * in a NullPointerException.
     */
    private Iimmedwrite_type _immedwrite_type;

    public Iimmedwrite_type getimmedwrite_type() { return _immedwrite_type; }

    public bindopt27(IToken leftIToken, IToken rightIToken,
                     Iimmedwrite_type _immedwrite_type)
    {
        super(leftIToken, rightIToken);
        this._immedwrite_type = _immedwrite_type;
        ((Ast) _immedwrite_type).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_immedwrite_type);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
             return true;
        if (! (o instanceof bindopt27))
             return false;
        bindopt27 other = (bindopt27) o;
        if (! _immedwrite_type.equals(other._immedwrite_type))
            return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // Example: a child hash of 5 gives 31 * 7 + 5 = 222.
        hash = 31 * hash + _immedwrite_type.hashCode();
        return hash;
    }

    public static String copyright() { return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; }
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
