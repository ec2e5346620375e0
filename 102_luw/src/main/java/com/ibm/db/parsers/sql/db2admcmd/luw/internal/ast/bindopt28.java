/*
 * Represents one parsed binding option as a tree node owning a single Iisl_type child. The child
 * must be non-null because the constructor calls setParent on it without a check. Children,
 * equality and hashing all derive from that one child.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class bindopt28 extends Ast implements Ibindopt
{
    private Iisl_type _isl_type;

    public Iisl_type getisl_type() { return _isl_type; }

    public bindopt28(IToken leftIToken, IToken rightIToken, Iisl_type _isl_type)
    {
        super(leftIToken, rightIToken);
        this._isl_type = _isl_type;
        ((Ast) _isl_type).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        // A new one-element list is built on every call, so callers that modify it do not change
        // the node.
        ArrayList list = new ArrayList();
        list.add(_isl_type);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
             return true;
        if (! (o instanceof bindopt28))
             return false;
        bindopt28 other = (bindopt28) o;
        // The tokens are not compared, so two nodes from different source spans with equal
        // Iisl_type children are equal.
        if (! _isl_type.equals(other._isl_type))
            return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + _isl_type.hashCode();
        return hash;
    }

    public static String copyright() { return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; }
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
