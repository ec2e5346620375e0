/*
 * Tree node for a prepare option holding exactly one collection-id child. The constructor stores
 * that child and makes this node its parent, and equals, hashCode, getAllChildren and the four
 * accept overloads all work off that single field.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class prepopt10 extends Ast implements Iprepopt
{
    private Icollectionid _collectionid;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" + ((char) (169)) + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Icollectionid getcollectionid()
    {
        return _collectionid;
    }

    public prepopt10(IToken leftIToken, IToken rightIToken, Icollectionid _collectionid)
    {
        super(leftIToken, rightIToken);
        // The child is stored before setParent and initialize run, and it must be a non-null Ast.
        // A null argument fails with NullPointerException at the cast-and-call, and a non-Ast one
        // fails with ClassCastException.
        this._collectionid = _collectionid;
        ((Ast) _collectionid).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_collectionid);
        return list;
    }

    public boolean equals(Object o)
    {
        if(o == this)
            return true;
        if(!(o instanceof prepopt10))
            return false;
        prepopt10 other = (prepopt10) o;
        // Only the child is compared, not the span tokens, so nodes parsed at different positions
        // with equal children are equal.
        if(!_collectionid.equals(other._collectionid))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        hash = (31 * hash) + _collectionid.hashCode();
        return hash;
    }

    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o)
    {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this, o);
    }
}
