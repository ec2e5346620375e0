/*
 * Holds the head of a linked list of items: one required item plus an optional rest node. Each
 * rest node in turn holds the next item and its own rest, and a null rest ends the list. The
 * constructor parents both children. equals and hashCode recurse through the whole chain, so two
 * lists match only when they have the same length and pairwise equal items.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class load_dlink_list extends Ast implements Iload_dlink_list
{
    public static String copyright() {return "Licensed Materials - Property of Acme 5724-X85\u00a9 Copyright Acme Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";}

    private load_dlink_item _load_dlink_item;
    private load_dlink_list_rest _load_dlink_list_rest;

    public load_dlink_item getload_dlink_item() { return _load_dlink_item; }
    public load_dlink_list_rest getload_dlink_list_rest() { return _load_dlink_list_rest; }

    /**
     * The item must be non-null, since it is cast and given its parent without a check, and null
     * would throw NullPointerException. The rest may be null for a one-item list.
     */
    public load_dlink_list(IToken leftIToken, IToken rightIToken,
                           load_dlink_item _load_dlink_item,
                           load_dlink_list_rest _load_dlink_list_rest)
    {
        super(leftIToken, rightIToken);

        this._load_dlink_item = _load_dlink_item;
        ((Ast) _load_dlink_item).setParent(this);
        this._load_dlink_list_rest = _load_dlink_list_rest;
        if (_load_dlink_list_rest != null) ((Ast) _load_dlink_list_rest).setParent(this);
        // Called only after both children are stored and parented.
        initialize();
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.ArrayList getAllChildren()
    {
        // Always two entries, and the second is null for a single-item list. Later items are
        // reached only by descending into the rest node.
        ArrayList list = new ArrayList();
        list.add(_load_dlink_item);
        list.add(_load_dlink_list_rest);
        return list;
    }

    /**
     * Dispatches this load_dlink_list node to the visit method of the given Visitor.
     *
     * @see Visitor
     */
    @Override
    public void accept(Visitor v)
    {
        v.visit(this);
    }
    /**
     * Dispatches this load_dlink_list node to the visit method of the given ArgumentVisitor.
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
     * Dispatches this load_dlink_list node to the visit method of the given ResultVisitor.
     *
     * @see ResultVisitor
     */
    @Override
    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }
    /**
     * Dispatches this load_dlink_list node to the visit method of the given ResultArgumentVisitor.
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
        if (! (o instanceof load_dlink_list)) return false;
        load_dlink_list other = (load_dlink_list) o;
        // Dereferences the item directly and relies on the constructor's non-null rule. The rest
        // is compared with a null-aware check because it is optional.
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
        // For an item hashing to 5 with no rest, the result is (7*31+5)*31+0 = 222*31 = 6882.
        hash = hash * 31 + _load_dlink_item.hashCode();
        hash = hash * 31 + (_load_dlink_list_rest == null ? 0 : _load_dlink_list_rest.hashCode());
        return hash;
    }
}
