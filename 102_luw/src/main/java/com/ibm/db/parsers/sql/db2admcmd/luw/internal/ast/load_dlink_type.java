package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * Leaf node with no fields; its only content is its token span.
 */
public class load_dlink_type extends Ast implements Iload_dlink_type
{
    public static String copyright() {return "Licensed Materials - Property of Acme 5724-X85\u00a9 Copyright Acme Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";}


    public load_dlink_type(IToken leftIToken, IToken rightIToken)
    {
        super(leftIToken, rightIToken);

        initialize();
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.ArrayList getAllChildren()
    {
        // A fresh empty list each call, so callers may change it without affecting this node.
        ArrayList list = new ArrayList();
        return list;
    }

    /**
     * Dispatches this load_dlink_type node to the visit method of the given Visitor.
     *
     * @see Visitor
     */
    @Override
    public void accept(Visitor v)
    {
        v.visit(this);
    }
    /**
     * Dispatches this load_dlink_type node to the visit method of the given ArgumentVisitor.
     *
     * @see ArgumentVisitor
     */
    @Override
    @SuppressWarnings("rawtypes")
    public void accept(ArgumentVisitor v, Object o)
    {
        v.visit(this, o);
    }
    /**
     * Dispatches this load_dlink_type node to the visit method of the given ResultVisitor.
     *
     * @see ResultVisitor
     */
    @Override
    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }
    /**
     * Dispatches this load_dlink_type node to the visit method of the given ResultArgumentVisitor.
     *
     * @see ResultArgumentVisitor
     */
    @Override
    @SuppressWarnings("rawtypes")
    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this, o);
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        // Every load_dlink_type equals every other one; token span is ignored.
        if (! (o instanceof load_dlink_type)) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // A constant 7 matches equals treating all instances alike.
        int hash = 7;
        return hash;
    }
}
