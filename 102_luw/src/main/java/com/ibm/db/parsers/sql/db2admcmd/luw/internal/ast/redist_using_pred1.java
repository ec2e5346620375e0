/*
 * Holds the tree node for the Iredist_using_pred alternative that carries only an identifier
 * child. The constructor links that child to this node, and the child list, equality and hashing
 * all rest on that one child.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class redist_using_pred1 extends Ast implements Iredist_using_pred
{
    private Iid _id;

    public static String copyright() { return "Licensed Materials - Property of Northwind Data 5724-X85\u00a9 Copyright Northwind Data 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Data."; }

    public Iid getid() { return _id; }

    public redist_using_pred1(IToken leftIToken, IToken rightIToken,
                              Iid _id) {
        super(leftIToken, rightIToken);


        // The identifier is required: a null argument throws NullPointerException at the setParent
        // call, before initialize runs.
        this._id = _id;
        ((Ast)_id).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this Ast (ordered according to their appearance
     * in the grammar) including Tokens and null values.
     */
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_id);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof redist_using_pred1)) return false;
        redist_using_pred1 other = (redist_using_pred1) o;
        // Only the identifier is compared; token positions play no part.
        if (! _id.equals(other._id)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
            // The result is 217 plus the identifier's hash, wrapping on int overflow; an
            // identifier hashing to 3 gives 220.
            hash = hash * 31 + _id.hashCode();
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object p) { v.visit(this, p); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object p) { return v.visit(this, p); }
}
