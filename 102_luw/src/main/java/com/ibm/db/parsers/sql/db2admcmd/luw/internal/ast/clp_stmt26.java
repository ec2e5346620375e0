/*
 * Represents a parsed command-line statement node with a single required child, a get predicate,
 * which the constructor stores and links to this node; getAllChildren, equals, hashCode and the
 * accept overloads all work on that one child.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class clp_stmt26 extends Ast implements Iclp_stmt
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    /**
     * Required: setParent is called on it without a null check, so passing null throws
     * NullPointerException.
     */
    private Iget_pred _get_pred;
    public Iget_pred getget_pred()
    {
        return _get_pred;
    }

    public clp_stmt26(IToken leftIToken, IToken rightIToken,
                      Iget_pred _get_pred)
    {
        super(leftIToken, rightIToken);

        this._get_pred = _get_pred;
        ((Ast)_get_pred).setParent(this);
        initialize();
    }

    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren()
    {
        // Always a one-entry list.
        ArrayList list = new ArrayList();
        list.add(_get_pred);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof clp_stmt26))
            return false;
        clp_stmt26 other = (clp_stmt26) o;
        if (!_get_pred.equals(other._get_pred))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // Gives 31 * 7 + h = 217 + h for a child hash h, so two nodes with equal predicates hash
        // alike.
        hash = 31 * hash + _get_pred.hashCode();
        return hash;
    }


    /**
     * Double dispatch to the visitor overload for clp_stmt26.
     */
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
