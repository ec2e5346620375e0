/*
 * Represents a node that holds one stats predicate child, which may be any implementation of
 * Iload_stats_pred, such as load_stats_pred0, load_stats_pred1 or load_stats_pred2. The
 * constructor links the child to this node as parent. Child listing, equality and hashing all
 * depend on that single child, and the accept methods route the node to its visit overload.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class load_stats_opt extends Ast implements Iload_stats_opt
{
    private Iload_stats_pred _load_stats_pred;

    public static String copyright()
    {
        return "Licensed Materials - Property of Sample Vendor 5724-X85\u00a9 Copyright Sample Vendor Inc. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.";
    }

    public Iload_stats_pred getload_stats_pred() { return _load_stats_pred; }
    /**
     * The predicate must be non-null, because it is cast and linked unconditionally.
     */
    public load_stats_opt(IToken leftIToken, IToken rightIToken,
                          Iload_stats_pred _load_stats_pred)
    {
        super(leftIToken, rightIToken);

        this._load_stats_pred = _load_stats_pred;
        ((Ast) _load_stats_pred).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node that are node instances of Ast
     * @return an array list whose elements are instances of Ast.
     */
    @Override
    public ArrayList getAllChildren()
    {
        // The list always holds one element, the predicate.
        ArrayList list = new ArrayList();
        list.add(_load_stats_pred);
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }

        if (!(o instanceof load_stats_opt))
        {
            return false;
        }

        load_stats_opt other = (load_stats_opt) o;

        // Equality is delegated to the child. Each predicate class checks instanceof against
        // itself, so nodes that hold different predicate forms never compare equal.
        if (!_load_stats_pred.equals(other._load_stats_pred))
        {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        // The result is 7*31 plus the predicate's hash. For example, a child hash of 10 gives 227.
        int hash = 7;

        hash = hash * 31 + _load_stats_pred.hashCode();

        return hash;
    }

    /**
     * Accept an instance of the visitor interface.
     */
    @Override
    public void accept(Visitor v)
    {
        v.visit(this);
    }
    @Override
    public void accept(ArgumentVisitor v, Object o)
    {
        v.visit(this, o);
    }
    @Override
    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }
    @Override
    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this, o);
    }
}
