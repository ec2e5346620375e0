/*
 * Parse tree node for an option whose only child is a load_mpp_port_range node, held by its
 * concrete class rather than an interface. The constructor stores the child, makes this node its
 * parent and then calls initialize(). getAllChildren, equals and hashCode are based on that child
 * alone. The accept overloads hand the node to the visitor's load_mpp_opt9 method.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class load_mpp_opt9 extends Ast implements Iload_mpp_opt
{
    public static String copyright() { return "Licensed Materials - Property of Acme Software 5724-X85\u00a9 Copyright Acme Software 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software."; }

    public load_mpp_port_range getload_mpp_port_range() { return _load_mpp_port_range; }
    private load_mpp_port_range _load_mpp_port_range;

    public load_mpp_opt9(final IToken leftIToken,
                         final IToken rightIToken,
                         final load_mpp_port_range _load_mpp_port_range)
    {
        super(leftIToken, rightIToken);

        // A null range throws NullPointerException at setParent; the cast to Ast itself cannot
        // fail for a non-null value only if load_mpp_port_range is an Ast, otherwise it throws
        // ClassCastException.
        this._load_mpp_port_range = _load_mpp_port_range;
        ((Ast) _load_mpp_port_range).setParent(this);
        // Runs after the range child is stored and linked.
        initialize();
    }

    /**
     * @see Ast#getAllChildren()
     */
    @Override
    public java.util.ArrayList getAllChildren()
    {
        // Builds a new single-element list on every call.
        final ArrayList list = new ArrayList();
        list.add(_load_mpp_port_range);
        return list;
    }

    /**
     * @see Ast#equals(Object)
     */
    @Override
    public boolean equals(final Object o)
    {
        if (o == this)
            return true;

        // Null and any class other than load_mpp_opt9 give false.
        if (! (o instanceof load_mpp_opt9))
            return false;

        final load_mpp_opt9 other = (load_mpp_opt9) o;

        // Only the range child is compared; the node's tokens are ignored.
        if (! _load_mpp_port_range.equals(other._load_mpp_port_range))
            return false;
 
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
    
        // A range hash of 2 gives 31*7+2 = 219.
        hash = 31*hash + _load_mpp_port_range.hashCode();
        return hash;
    }

    /**
     * @see Ast#accept(Visitor)
     */
    @Override
    public void accept(final Visitor v)
    {
        // The compiler binds this to visit(load_mpp_opt9).
        v.visit(this);
    }

    /**
     * @see Ast#accept(ArgumentVisitor, Object)
     */
    @Override
    public void accept(final ArgumentVisitor v, final Object o)
    {
        v.visit(this, o);
    }

    /**
     * @see Ast#accept(ResultVisitor)
     */
    @Override
    public Object accept(final ResultVisitor v)
    {
        return v.visit(this);
    }

   /**
    * @see Ast#accept(ResultArgumentVisitor, Object)
    */
    @Override
    public Object accept(final ResultArgumentVisitor v, final Object o)
    {
        return v.visit(this, o);
    }
}
