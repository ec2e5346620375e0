package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * Wraps a single required list; unlike the other nodes there is no optional child.
 */
public class load_dlink_opt extends Ast implements Iload_dlink_opt
{
    public static String copyright() {return "Licensed Materials - Property of Acme 5724-X85\u00a9 Copyright Acme Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";}

    private load_dlink_list _load_dlink_list;

    public load_dlink_list getload_dlink_list() { return _load_dlink_list; }

    public load_dlink_opt(IToken leftIToken, IToken rightIToken,
                          load_dlink_list _load_dlink_list)
    {
        super(leftIToken, rightIToken);

        // A null list is not guarded; setParent, equals and hashCode all throw on it.
        this._load_dlink_list = _load_dlink_list;
        ((Ast) _load_dlink_list).setParent(this);
        initialize();
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // Always exactly one entry.
        list.add(_load_dlink_list);
        return list;
    }

    /**
     * Dispatches this load_dlink_opt node to the visit method of the given Visitor.
     *
     * @see Visitor
     */
    @Override
    public void accept(Visitor v)
    {
        v.visit(this);
    }
    /**
     * Dispatches this load_dlink_opt node to the visit method of the given ArgumentVisitor.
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
     * Dispatches this load_dlink_opt node to the visit method of the given ResultVisitor.
     *
     * @see ResultVisitor
     */
    @Override
    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }
    /**
     * Dispatches this load_dlink_opt node to the visit method of the given ResultArgumentVisitor.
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
        if (! (o instanceof load_dlink_opt)) return false;
        load_dlink_opt other = (load_dlink_opt) o;
        // Delegates entirely to the list, which compares the whole item chain.
        if (!_load_dlink_list.equals(other._load_dlink_list)) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // Equal lists give equal hashes, since this is just 7*31 plus the list hash.
        hash = hash * 31 + _load_dlink_list.hashCode();
        return hash;
    }
}
