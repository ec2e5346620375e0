/*
 * Parse tree node for an option wrapping one Iload_mpp_part_iso_mode child. The constructor stores
 * that child, makes this node its parent and then runs initialize(). The child is the sole input
 * to getAllChildren, equals and hashCode. The accept overloads pass this node to the visitor's
 * overload for load_mpp_opt6.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class load_mpp_opt6 extends Ast implements Iload_mpp_opt
{
    public static String copyright() { return "Licensed Materials - Property of Acme Software 5724-X85\u00a9 Copyright Acme Software 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software."; }

    public Iload_mpp_part_iso_mode getload_mpp_part_iso_mode() { return _load_mpp_part_iso_mode; }
    private Iload_mpp_part_iso_mode _load_mpp_part_iso_mode;

    public load_mpp_opt6(final IToken leftIToken,
                         final IToken rightIToken,
                         final Iload_mpp_part_iso_mode _load_mpp_part_iso_mode)
    {
        super(leftIToken, rightIToken);

        // A null child makes setParent throw NullPointerException, and a child that is not an Ast
        // makes the cast throw ClassCastException.
        this._load_mpp_part_iso_mode = _load_mpp_part_iso_mode;
        ((Ast) _load_mpp_part_iso_mode).setParent(this);
        // Comes last, so the child and its parent link already exist when it runs.
        initialize();
    }

    /**
     * @see Ast#getAllChildren()
     */
    @Override
    public java.util.ArrayList getAllChildren()
    {
        // The list is built afresh each call, so changes to it do not reach the field.
        final ArrayList list = new ArrayList();
        list.add(_load_mpp_part_iso_mode);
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

        // Only another load_mpp_opt6 can be equal; null and other classes return false here.
        if (! (o instanceof load_mpp_opt6))
            return false;

        final load_mpp_opt6 other = (load_mpp_opt6) o;

        // The node's own tokens are left out, so nodes parsed from different positions with equal
        // children are equal.
        if (! _load_mpp_part_iso_mode.equals(other._load_mpp_part_iso_mode))
            return false;
 
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
    
        // With a child hash of 6, the result is 31*7+6 = 223; because only the child is used,
        // equal nodes get equal hashes whenever the child's equals and hashCode agree.
        hash = 31*hash + _load_mpp_part_iso_mode.hashCode();
        return hash;
    }

    /**
     * @see Ast#accept(Visitor)
     */
    @Override
    public void accept(final Visitor v)
    {
        // Double dispatch: the compiler binds this call to visit(load_mpp_opt6).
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
