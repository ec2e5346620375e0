/*
 * Parse tree node for an option whose only child is an Ipath node. It has the same shape as
 * load_mpp_opt17 but is a distinct class, so a visitor gets a separate visit overload for it. The
 * constructor sets the child's parent to this node before it calls initialize(). equals and
 * hashCode depend only on the path.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class load_mpp_opt2 extends Ast implements Iload_mpp_opt
{
    public static String copyright() { return "Licensed Materials - Property of Acme Software 5724-X85\u00a9 Copyright Acme Software 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software."; }

    public Ipath getpath() { return _path; }
    private Ipath _path;

    public load_mpp_opt2(final IToken leftIToken,
                         final IToken rightIToken,
                         final Ipath _path)
    {
        super(leftIToken, rightIToken);

        // If the path is null, setParent throws NullPointerException; if it is not an Ast, the
        // cast throws ClassCastException.
        this._path = _path;
        ((Ast) _path).setParent(this);
        initialize();
    }

    /**
     * @see Ast#getAllChildren()
     */
    @Override
    public java.util.ArrayList getAllChildren()
    {
        // The list is new on each call and holds exactly the one path child.
        final ArrayList list = new ArrayList();
        list.add(_path);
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

        // Rejects null and every other class, including load_mpp_opt17 even when its path is
        // equal.
        if (! (o instanceof load_mpp_opt2))
            return false;

        final load_mpp_opt2 other = (load_mpp_opt2) o;

        // Source tokens play no part in equality.
        if (! _path.equals(other._path))
            return false;
 
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
    
        // For a path hash of 10 this gives 31*7+10 = 227.
        hash = 31*hash + _path.hashCode();
        return hash;
    }

    /**
     * @see Ast#accept(Visitor)
     */
    @Override
    public void accept(final Visitor v)
    {
        // Overload resolution on the static type of this selects visit(load_mpp_opt2).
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
