/*
 * Parse tree node for an option with an Ipart_dbpartnums child followed by a
 * load_mpp_dbpartnumlist child. The constructor stores both in that order and sets this node as
 * their parent before it calls initialize(). getAllChildren, equals and hashCode all use the
 * children in that order. Each accept overload double-dispatches to the visit method for this
 * class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class load_mpp_opt4 extends Ast implements Iload_mpp_opt
{
    public static String copyright() { return "Licensed Materials - Property of Acme Software 5724-X85\u00a9 Copyright Acme Software 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software."; }

    public Ipart_dbpartnums getpart_dbpartnums() { return _part_dbpartnums; }
    public load_mpp_dbpartnumlist getload_mpp_dbpartnumlist() { return _load_mpp_dbpartnumlist; }
    private Ipart_dbpartnums _part_dbpartnums;
    /**
     * Typed as a concrete class, while the first child is held through an interface.
     */
    private load_mpp_dbpartnumlist _load_mpp_dbpartnumlist;

    public load_mpp_opt4(final IToken leftIToken,
                         final IToken rightIToken,
                         final Ipart_dbpartnums _part_dbpartnums,
                         final load_mpp_dbpartnumlist _load_mpp_dbpartnumlist)
    {
        super(leftIToken, rightIToken);

        // A null child throws NullPointerException at setParent, and a non-Ast child throws
        // ClassCastException at the cast.
        this._part_dbpartnums = _part_dbpartnums;
        ((Ast) _part_dbpartnums).setParent(this);
        this._load_mpp_dbpartnumlist = _load_mpp_dbpartnumlist;
        ((Ast) _load_mpp_dbpartnumlist).setParent(this);
        // Called once both children are attached.
        initialize();
    }

    /**
     * @see Ast#getAllChildren()
     */
    @Override
    public java.util.ArrayList getAllChildren()
    {
        // Builds a new two-element list each call, with the part child before the list child.
        final ArrayList list = new ArrayList();
        list.add(_part_dbpartnums);
        list.add(_load_mpp_dbpartnumlist);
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

        // The class check keeps a load_mpp_opt3 from ever equalling this node, even with equal
        // children.
        if (! (o instanceof load_mpp_opt4))
            return false;

        final load_mpp_opt4 other = (load_mpp_opt4) o;

        // The first mismatch returns false at once; the node's tokens never enter the comparison.
        if (! _part_dbpartnums.equals(other._part_dbpartnums))
            return false;
        if (! _load_mpp_dbpartnumlist.equals(other._load_mpp_dbpartnumlist))
            return false;
 
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
    
        // Result is 6727+31a+b for child hashes a and b; for example, a=2 and b=0 gives 6789,
        // while a=0 and b=2 gives 6729, so order matters.
        hash = 31*hash + _part_dbpartnums.hashCode();
        hash = 31*hash + _load_mpp_dbpartnumlist.hashCode();
        return hash;
    }

    /**
     * @see Ast#accept(Visitor)
     */
    @Override
    public void accept(final Visitor v)
    {
        // Overload resolution selects visit(load_mpp_opt4).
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
