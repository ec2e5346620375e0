/*
 * Parse tree node for an option whose only child is an Ipath node. The constructor stores the
 * child, points the child's parent at this node and then calls initialize(). getAllChildren,
 * equals and hashCode all work from that single child, and the four accept overloads pass the node
 * to a visitor by double dispatch.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class load_mpp_opt17 extends Ast implements Iload_mpp_opt
{
    public static String copyright() { return "Licensed Materials - Property of Acme Software 5724-X85\u00a9 Copyright Acme Software 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software."; }

    public Ipath getpath() { return _path; }
    private Ipath _path;

    public load_mpp_opt17(final IToken leftIToken,
                          final IToken rightIToken,
                          final Ipath _path)
    {
        super(leftIToken, rightIToken);

        // A null path throws NullPointerException at the setParent call, and a path that is not an
        // Ast throws ClassCastException, so the caller must supply a non-null Ast node.
        this._path = _path;
        ((Ast) _path).setParent(this);
        // Called last, once the child field and its parent link are both in place.
        initialize();
    }

    /**
     * @see Ast#getAllChildren()
     */
    @Override
    public java.util.ArrayList getAllChildren()
    {
        final ArrayList list = new ArrayList();
        // A new list is built on each call, so a caller that edits it leaves this node's field
        // unchanged.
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

        // A load_mpp_opt2 with an equal path still fails here, since the two are unrelated
        // classes; a null argument also returns false.
        if (! (o instanceof load_mpp_opt17))
            return false;

        final load_mpp_opt17 other = (load_mpp_opt17) o;

        // The tokens from the constructor are not compared, so nodes from different places in the
        // input are equal when their paths are equal.
        if (! _path.equals(other._path))
            return false;
 
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
    
        // Uses only the path, matching equals; for example, a path hash of 5 gives 31*7+5 = 222.
        hash = 31*hash + _path.hashCode();
        return hash;
    }

    /**
     * @see Ast#accept(Visitor)
     */
    @Override
    public void accept(final Visitor v)
    {
        // Calls the visit overload for load_mpp_opt17, which is chosen at compile time from the
        // static type of this.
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
