/*
 * Parse tree node for an option holding one Inumber child. It has the same shape as load_mpp_opt8
 * and load_mpp_opt18, but each class has its own visit overload and is never equal to the others.
 * The constructor attaches the child to this node and then calls initialize(). equals and hashCode
 * depend only on the number.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class load_mpp_opt7 extends Ast implements Iload_mpp_opt
{
    public static String copyright() { return "Licensed Materials - Property of Acme Software 5724-X85\u00a9 Copyright Acme Software 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software."; }

    public Inumber getnumber() { return _number; }
    private Inumber _number;

    public load_mpp_opt7(final IToken leftIToken,
                         final IToken rightIToken,
                         final Inumber _number)
    {
        super(leftIToken, rightIToken);

        // Requires a non-null Ast child: null throws NullPointerException at setParent, and other
        // types throw ClassCastException at the cast.
        this._number = _number;
        ((Ast) _number).setParent(this);
        // Runs once the child is stored and linked.
        initialize();
    }

    /**
     * @see Ast#getAllChildren()
     */
    @Override
    public java.util.ArrayList getAllChildren()
    {
        // A new one-element list is returned on every call.
        final ArrayList list = new ArrayList();
        list.add(_number);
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

        // A load_mpp_opt8 or load_mpp_opt18 with an equal number is still rejected here.
        if (! (o instanceof load_mpp_opt7))
            return false;

        final load_mpp_opt7 other = (load_mpp_opt7) o;

        // Tokens are not compared; only the number child decides equality.
        if (! _number.equals(other._number))
            return false;
 
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
    
        // For a number hash of 1 this yields 31*7+1 = 218.
        hash = 31*hash + _number.hashCode();
        return hash;
    }

    /**
     * @see Ast#accept(Visitor)
     */
    @Override
    public void accept(final Visitor v)
    {
        // Binds at compile time to visit(load_mpp_opt7).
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
