/*
 * One of two syntax tree node forms that share the Itraversal_order_opt interface, this one
 * holding a single Itbname child. Code typed against the interface tells the forms apart by class
 * or by the visit overload each accept call selects. The constructor parents the child, and
 * listing, equality and hashing use only that child.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class traversal_order_opt0 extends Ast implements Itraversal_order_opt
{
    private Itbname _tbname;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Itbname gettbname()
    {
        return _tbname;
    }

    /**
     * The Itbname argument is required: a null value fails at the cast-and-setParent step.
     */
    public traversal_order_opt0(IToken leftIToken, IToken rightIToken,
            Itbname _tbname)
    {
        super(leftIToken, rightIToken);

        this._tbname = _tbname;
        ((Ast) _tbname).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_tbname);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        // Because of this type check, a traversal_order_opt1 never equals this node, even with
        // matching content.
        if (!(o instanceof traversal_order_opt0))
            return false;
        traversal_order_opt0 other = (traversal_order_opt0) o;
        if (!_tbname.equals(other._tbname))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        hash = 31 * hash + _tbname.hashCode();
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
