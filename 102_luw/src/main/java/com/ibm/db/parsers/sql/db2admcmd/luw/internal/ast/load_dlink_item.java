/*
 * Represents one parsed item as a syntax tree node with three optional children: a type, a prefix
 * and a suffix, any of which may be null. The constructor stores each child and makes this node
 * its parent. getAllChildren, equals and hashCode all walk the same three fields in the same
 * order. Equality and hashing are structural, so two separately built items with equal children
 * compare equal. load_dlink_list and load_dlink_list_rest hold instances of this class as their
 * item child.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class load_dlink_item extends Ast implements Iload_dlink_item
{
    public static String copyright() {return "Licensed Materials - Property of Acme 5724-X85\u00a9 Copyright Acme Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";}

    /**
     * Any of these three may be null, so each getter below can return null when that part was not
     * parsed.
     */
    private load_dlink_type _load_dlink_type;
    private Iload_dlink_prefix _load_dlink_prefix;
    private load_dlink_suffix _load_dlink_suffix;

    public load_dlink_type getload_dlink_type() { return _load_dlink_type; }
    public Iload_dlink_prefix getload_dlink_prefix() { return _load_dlink_prefix; }
    public load_dlink_suffix getload_dlink_suffix() { return _load_dlink_suffix; }

    /**
     * Every child argument may be null. A non-null prefix must also be an Ast, because the cast
     * before setParent throws ClassCastException otherwise.
     */
    public load_dlink_item(IToken leftIToken, IToken rightIToken,
                           load_dlink_type _load_dlink_type,
                           Iload_dlink_prefix _load_dlink_prefix,
                           load_dlink_suffix _load_dlink_suffix)
    {
        super(leftIToken, rightIToken);

        this._load_dlink_type = _load_dlink_type;
        if (_load_dlink_type != null) ((Ast) _load_dlink_type).setParent(this);
        this._load_dlink_prefix = _load_dlink_prefix;
        if (_load_dlink_prefix != null) ((Ast) _load_dlink_prefix).setParent(this);
        this._load_dlink_suffix = _load_dlink_suffix;
        if (_load_dlink_suffix != null) ((Ast) _load_dlink_suffix).setParent(this);
        // Runs last, after every non-null child has been stored and given this node as its parent.
        initialize();
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.ArrayList getAllChildren()
    {
        // Always returns exactly three entries, with null kept in place for an absent child, so
        // callers can rely on position but must skip nulls.
        ArrayList list = new ArrayList();
        list.add(_load_dlink_type);
        list.add(_load_dlink_prefix);
        list.add(_load_dlink_suffix);
        return list;
    }

    /**
     * Dispatches this load_dlink_item node to the visit method of the given Visitor.
     *
     * @see Visitor
     */
    @Override
    public void accept(Visitor v)
    {
        v.visit(this);
    }
    /**
     * Dispatches this load_dlink_item node to the visit method of the given ArgumentVisitor.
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
     * Dispatches this load_dlink_item node to the visit method of the given ResultVisitor.
     *
     * @see ResultVisitor
     */
    @Override
    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }
    /**
     * Dispatches this load_dlink_item node to the visit method of the given ResultArgumentVisitor.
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
        // The instanceof test also makes a null argument return false.
        if (! (o instanceof load_dlink_item)) return false;
        load_dlink_item other = (load_dlink_item) o;
        // All three fields use the same rule: both null match, only one null fails, and otherwise
        // the child's own equals decides. Since load_dlink_type equals any other load_dlink_type,
        // the type field only tests whether a type is present.
        if (_load_dlink_type == null)
        {
            if (other._load_dlink_type != null) return false;
        }
        else if (!_load_dlink_type.equals(other._load_dlink_type))
            return false;
        if (_load_dlink_prefix == null)
        {
            if (other._load_dlink_prefix != null) return false;
        }
        else if (!_load_dlink_prefix.equals(other._load_dlink_prefix))
            return false;
        if (_load_dlink_suffix == null)
        {
            if (other._load_dlink_suffix != null) return false;
        }
        else if (!_load_dlink_suffix.equals(other._load_dlink_suffix))
            return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // Null children add 0, so with all three null the result is ((7*31+0)*31+0)*31+0 = 208537.
        // A present type child always adds 7 at its step, because load_dlink_type has a constant
        // hash.
        hash = hash * 31 + (_load_dlink_type == null ? 0 : _load_dlink_type.hashCode());
        hash = hash * 31 + (_load_dlink_prefix == null ? 0 : _load_dlink_prefix.hashCode());
        hash = hash * 31 + (_load_dlink_suffix == null ? 0 : _load_dlink_suffix.hashCode());
        return hash;
    }
}
