/*
 * An Ipublic_opt node with one required child, _id, which the constructor links back to this node
 * as parent. The child list, equals and hashCode depend only on _id, so nodes with equal ids
 * compare and hash alike whatever their token span.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class public_opt extends Ast implements Ipublic_opt
{
    public static String copyright() { return "Licensed Materials - Property of Acme Soft 5724-X85\u00A9 Copyright Acme Soft 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Soft."; }

    private Iid _id;

    /**
     * id
     */
    public Iid getid() { return _id; }

    public public_opt(IToken leftIToken, IToken rightIToken,
                      Iid _id)
    {
        super(leftIToken, rightIToken);

        // Passing null for _id throws NullPointerException at the setParent call that follows.
        this._id = _id;
        ((Ast) _id).setParent(this);
        initialize();
    }
    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_id);
        return list;
    }
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof public_opt)) return false;
        public_opt other = (public_opt)o;
        if (!_id.equals(other._id)) return false;
        return true;
    }
    public int hashCode()
    {
        int hash = 7;
        // For an _id hashing to 3 the result is 31*7+3=220.
        hash = 31 * hash + _id.hashCode();
        return hash;
    }



    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object p) { v.visit(this, p); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object p) { return v.visit(this, p); }
}
