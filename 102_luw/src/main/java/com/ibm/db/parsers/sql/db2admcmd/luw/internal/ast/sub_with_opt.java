/*
 * Parse-tree node wrapping exactly one id child. The constructor parents it, getAllChildren
 * returns it alone, and equals and hashCode depend on it only, so two nodes over equal ids are
 * equal whatever their token span.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class sub_with_opt extends Ast implements Isub_with_opt
{
    /**
     * Required: a null id makes the constructor's cast and setParent call, equals and hashCode
     * throw NullPointerException.
     */
    private Iid _id;

    static public String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. " +
               "US Government Users Restricted Rights - Use, duplication or disclosure restricted " +
               "by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Iid getid()        {return _id;}

    public sub_with_opt(IToken leftIToken, IToken rightIToken,
                        Iid _id)
    {
        super(leftIToken, rightIToken);
        this._id = _id;
        ((Ast)_id).setParent(this);
        // Called only after the child is stored and parented.
        initialize();
    }

    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_id);
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof sub_with_opt)) return false;
        sub_with_opt other = (sub_with_opt) o;
        if (! _id.equals(other._id)) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // For example, an id hashing to 5 gives 31*7 + 5 = 222.
        hash = 31 * hash + _id.hashCode();
        return hash;
    }

    @Override
    public void accept(Visitor v)
    {
        // Resolves to the visitor overload for this class, so visitors handle this node apart from
        // other types.
        v.visit(this);
    }
    @Override public void accept(ArgumentVisitor v, Object o)       { v.visit(this, o); }
    @Override public Object accept(ResultVisitor v)                 { return v.visit(this);}
    @Override public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }

}
