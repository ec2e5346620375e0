/*
 * Parse tree node for an option with two children: an Ioutput_dbpartnums node followed by a
 * load_mpp_dbpartnumlist node. The constructor assigns the children in that order and makes each
 * one's parent this node, then calls initialize(). getAllChildren, equals and hashCode all take
 * the children in that same order. The accept overloads pass the node to the matching visit
 * method.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class load_mpp_opt3 extends Ast implements Iload_mpp_opt
{
    public static String copyright() { return "Licensed Materials - Property of Acme Software 5724-X85\u00a9 Copyright Acme Software 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software."; }

    public Ioutput_dbpartnums getoutput_dbpartnums() { return _output_dbpartnums; }
    public load_mpp_dbpartnumlist getload_mpp_dbpartnumlist() { return _load_mpp_dbpartnumlist; }
    private Ioutput_dbpartnums _output_dbpartnums;
    /**
     * Declared with a concrete class type rather than an interface, unlike the first child.
     */
    private load_mpp_dbpartnumlist _load_mpp_dbpartnumlist;

    public load_mpp_opt3(final IToken leftIToken,
                         final IToken rightIToken,
                         final Ioutput_dbpartnums _output_dbpartnums,
                         final load_mpp_dbpartnumlist _load_mpp_dbpartnumlist)
    {
        super(leftIToken, rightIToken);

        // Each child must be a non-null Ast: null fails at setParent with NullPointerException,
        // and a non-Ast fails at the cast with ClassCastException.
        this._output_dbpartnums = _output_dbpartnums;
        ((Ast) _output_dbpartnums).setParent(this);
        this._load_mpp_dbpartnumlist = _load_mpp_dbpartnumlist;
        ((Ast) _load_mpp_dbpartnumlist).setParent(this);
        // Runs only after both children and their parent links are set.
        initialize();
    }

    /**
     * @see Ast#getAllChildren()
     */
    @Override
    public java.util.ArrayList getAllChildren()
    {
        // A fresh list holds the children in constructor order, first the output part and then the
        // list.
        final ArrayList list = new ArrayList();
        list.add(_output_dbpartnums);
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

        // Returns false for null and for any class other than load_mpp_opt3, including
        // load_mpp_opt4, which has a similar two-child shape.
        if (! (o instanceof load_mpp_opt3))
            return false;

        final load_mpp_opt3 other = (load_mpp_opt3) o;

        // Stops at the first child that differs, so the second child is compared only when the
        // first ones match; tokens are not compared.
        if (! _output_dbpartnums.equals(other._output_dbpartnums))
            return false;
        if (! _load_mpp_dbpartnumlist.equals(other._load_mpp_dbpartnumlist))
            return false;
 
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
    
        // Folds the children in order, giving 31*(31*7+a)+b = 6727+31a+b; with child hashes a=1
        // and b=2 that is 6760. Swapping the children changes the result.
        hash = 31*hash + _output_dbpartnums.hashCode();
        hash = 31*hash + _load_mpp_dbpartnumlist.hashCode();
        return hash;
    }

    /**
     * @see Ast#accept(Visitor)
     */
    @Override
    public void accept(final Visitor v)
    {
        // Resolves at compile time to visit(load_mpp_opt3).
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
