/*
 * Wraps exactly one required child node and sets itself as that child's parent on construction.
 * The getter, the one-element child list, equality and hash all depend only on that child. The
 * accept overloads pass this node to the visitor method for its exact class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class chgpwdlu_opt extends Ast implements Ichgpwdlu_opt
{
    private Ichgpwd_lu _chgpwd_lu;

    public static String copyright() {
      return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 " +
             "Copyright Example Vendor 2005, 2010. " +
             "All Rights Reserved. US Government Users Restricted Rights " +
             "- Use, duplication or disclosure restricted by " +
             "GSA ADP Schedule Contract with " +
             "Example Vendor.";
    }

    public Ichgpwd_lu getchgpwd_lu()
    {
        return _chgpwd_lu;
    }

    public chgpwdlu_opt(IToken leftIToken, IToken rightIToken,
                        Ichgpwd_lu _chgpwd_lu)
    {
        super(leftIToken, rightIToken);

        // _chgpwd_lu must be a non-null Ast, because the cast and setParent have no guard and a
        // null throws NullPointerException here.
        this._chgpwd_lu = _chgpwd_lu;
        ((Ast) _chgpwd_lu).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        // Returns a fresh single-entry list, so callers may change it without affecting this node.
        ArrayList list = new ArrayList();
        list.add(_chgpwd_lu);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (! (o instanceof chgpwdlu_opt))
            return false;
        chgpwdlu_opt other = (chgpwdlu_opt) o;
        // Equality is decided by the child alone; token positions are not compared here.
        if (! _chgpwd_lu.equals(other._chgpwd_lu))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // The result is 7·31 plus the child hash; a child hash of 3 gives 220.
        hash = 31 * hash + _chgpwd_lu.hashCode();
        return hash;
    }

    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o)
    {
         v.visit(this, o);
    }

    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this, o);
    }
}
