/*
 * Node for the optional tape-on clause, holding one identifier child. The child is linked back at
 * construction, and equality and hashing depend on that child alone.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class tape_on_opt extends Ast implements Itape_on_opt
{
    /**
     * Required: the constructor casts and dereferences it, so a null identifier fails there.
     */
    private Iid _id;

    public static String copyright()
    {
        return "Licensed Materials - Property of Northwind Labs 5724-X85" + (char) 169 + " Copyright Northwind Labs Ltd. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Labs Ltd.";
    }

    public Iid getid() { return _id; }

    public tape_on_opt(IToken leftIToken, IToken rightIToken, Iid _id)
    {
        super(leftIToken, rightIToken);


        // Setting the parent before initialize means the child is already attached when the node
        // finishes building.
        this._id = _id;
        ((Ast)_id).setParent(this);
        initialize();
    }

    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // One entry, the identifier.
        list.add(_id);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof tape_on_opt)) return false;
        tape_on_opt other = (tape_on_opt) o;
        // Equality goes by the identifier's own equals plus this exact class.
        if (!_id.equals(other._id)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // Example: an identifier hashing to 0 still gives 217, since the seed 7 is multiplied by
        // 31.
        hash = hash * 31 + _id.hashCode();
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
