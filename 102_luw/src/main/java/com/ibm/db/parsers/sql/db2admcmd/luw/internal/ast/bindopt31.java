/*
 * Represents one parsed binding option as a tree node owning a single Imsgfilename child. The
 * constructor records the token span in the superclass, sets this node as the child's parent and
 * calls initialize. After that, getAllChildren, equals and hashCode work from the child alone, and
 * the accept methods pass the node to a visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class bindopt31 extends Ast implements Ibindopt
{
    /**
     * Must be non-null, since the constructor, equals and hashCode all call methods on it without
     * a check.
     */
    private Imsgfilename _msgfilename;

    public Imsgfilename getmsgfilename() { return _msgfilename; }

    public bindopt31(IToken leftIToken, IToken rightIToken,
                     Imsgfilename _msgfilename)
    {
        super(leftIToken, rightIToken);
        this._msgfilename = _msgfilename;
        ((Ast) _msgfilename).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_msgfilename);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
             return true;
        if (! (o instanceof bindopt31))
             return false;
        bindopt31 other = (bindopt31) o;
        if (! _msgfilename.equals(other._msgfilename))
            return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + _msgfilename.hashCode();
        return hash;
    }

    public static String copyright() { return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; }
    /**
     * The visitor returns nothing here; the ResultVisitor overloads below return whatever the
     * visitor's visit method produces.
     */
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
