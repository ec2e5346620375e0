/*
 * Represents one parsed binding option as a tree node owning a single Iownername child, which it
 * links to itself as parent when constructed. The child is the only state used by getAllChildren,
 * equals and hashCode.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class bindopt33 extends Ast implements Ibindopt
{
    /**
     * Required child; a null value fails with a NullPointerException at the setParent call in the
     * constructor.
     */
    private Iownername _ownername;

    public Iownername getownername() { return _ownername; }

    public bindopt33(IToken leftIToken, IToken rightIToken, Iownername _ownername)
    {
        super(leftIToken, rightIToken);
        this._ownername = _ownername;
        ((Ast) _ownername).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_ownername);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
             return true;
        if (! (o instanceof bindopt33))
             return false;
        bindopt33 other = (bindopt33) o;
        // The token span is ignored here, so the result depends only on the Iownername children.
        if (! _ownername.equals(other._ownername))
            return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + _ownername.hashCode();
        // For a child hash of 10 this yields 217 + 10 = 227.
        return hash;
    }

    public static String copyright() { return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; }
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
