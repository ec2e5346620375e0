/*
 * Forms each tail link of an item list. Every link stores one item and the next link, and a null
 * next link marks the last item. Its fields and behaviour match load_dlink_list, but the two are
 * distinct classes, so equals never matches a head against a tail link, even when their contents
 * are equal.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class load_dlink_list_rest extends Ast implements Iload_dlink_list_rest
{
    public static String copyright() {return "Licensed Materials - Property of Acme 5724-X85\u00a9 Copyright Acme Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";}

    private load_dlink_item _load_dlink_item;
    private load_dlink_list_rest _load_dlink_list_rest;

    public load_dlink_item getload_dlink_item() { return _load_dlink_item; }
    public load_dlink_list_rest getload_dlink_list_rest() { return _load_dlink_list_rest; }

    /**
     * The item must be non-null and an Ast, because it is cast and parented without a check. The
     * rest argument is null on the final link.
     */
    public load_dlink_list_rest(IToken leftIToken, IToken rightIToken,
                                load_dlink_item _load_dlink_item,
                                load_dlink_list_rest _load_dlink_list_rest)
    {
        super(leftIToken, rightIToken);

        this._load_dlink_item = _load_dlink_item;
        ((Ast) _load_dlink_item).setParent(this);
        this._load_dlink_list_rest = _load_dlink_list_rest;
        if (_load_dlink_list_rest != null) ((Ast) _load_dlink_list_rest).setParent(this);
        // Runs after both children are linked to this node.
        initialize();
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.ArrayList getAllChildren()
    {
        // Always two entries, and the second is null on the last link.
        ArrayList list = new ArrayList();
        list.add(_load_dlink_item);
        list.add(_load_dlink_list_rest);
        return list;
    }

    /**
     * Dispatches this load_dlink_list_rest node to the visit method of the given Visitor.
     *
     * @see Visitor
     */
    @Override
    public void accept(Visitor v)
    {
        v.visit(this);
    }
    /**
     * Dispatches this load_dlink_list_rest node to the visit method of the given ArgumentVisitor.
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
     * Dispatches this load_dlink_list_rest node to the visit method of the given ResultVisitor.
     *
     * @see ResultVisitor
     */
    @Override
    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }
    /**
     * Dispatches this load_dlink_list_rest node to the visit method of the given ResultArgumentVisitor.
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
        if (! (o instanceof load_dlink_list_rest)) return false;
        load_dlink_list_rest other = (load_dlink_list_rest) o;
        // Recursion goes one call per remaining link, so comparing two long chains uses stack
        // depth in proportion to their length.
        if (!_load_dlink_item.equals(other._load_dlink_item)) return false;
        if (_load_dlink_list_rest == null)
        {
            if (other._load_dlink_list_rest != null) return false;
        }
        else if (!_load_dlink_list_rest.equals(other._load_dlink_list_rest))
            return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // For a link with item hash 2 followed by a last link with item hash 3: the inner hash is
        // (7*31+3)*31 = 6820, and the outer hash is (7*31+2)*31+6820 = 6789+6820 = 13609.
        hash = hash * 31 + _load_dlink_item.hashCode();
        hash = hash * 31 + (_load_dlink_list_rest == null ? 0 : _load_dlink_list_rest.hashCode());
        return hash;
    }
}
