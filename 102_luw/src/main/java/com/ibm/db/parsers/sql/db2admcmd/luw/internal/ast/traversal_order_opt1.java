/*
 * The second Itraversal_order_opt form, holding an Itbnamelist child instead of a single Itbname.
 * Construction stores the list and makes this node its parent. getAllChildren returns it as the
 * only entry, equals compares it, and hashCode mixes it as 217 plus its hash. The accept overloads
 * pass this node to the visitor's visit method for this class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class traversal_order_opt1 extends Ast implements Itraversal_order_opt
{
    private Itbnamelist _tbnamelist;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Itbnamelist gettbnamelist()
    {
        return _tbnamelist;
    }

    /**
     * The list argument must be non-null, because it is cast and given a parent here.
     */
    public traversal_order_opt1(IToken leftIToken, IToken rightIToken,
            Itbnamelist _tbnamelist)
    {
        super(leftIToken, rightIToken);

        this._tbnamelist = _tbnamelist;
        ((Ast) _tbnamelist).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_tbnamelist);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof traversal_order_opt1))
            return false;
        traversal_order_opt1 other = (traversal_order_opt1) o;
        // Only the list is compared; the token span plays no part.
        if (!_tbnamelist.equals(other._tbnamelist))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        hash = 31 * hash + _tbnamelist.hashCode();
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
