/*
 * Syntax-tree node around one required Icodepage child. The constructor makes this node the
 * child's parent, getAllChildren returns the child as a one-element list, and equals and hashCode
 * use the child as the node's only identity.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class cp_opt extends Ast implements Icp_opt
{
    public static String copyright()
    {
        return "Licensed Materials - Property of Examplesoft 5724-X85© Copyright Examplesoft Corp. 2005, 2010. All Rights Reserved." + " US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";
    }

    public Icodepage getcodepage()
    {
        return _codepage;
    }

    private Icodepage _codepage;

    public cp_opt(IToken leftIToken, IToken rightIToken, Icodepage _codepage)
    {
        super(leftIToken, rightIToken);
        // The child must be non-null and an Ast. Otherwise the unguarded cast and setParent call
        // below throw, and equals and hashCode dereference it too.
        this._codepage = _codepage;
        ((Ast) _codepage).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // A new list is built on every call, so callers may change it without touching the node.
        list.add(_codepage);
        return list;
    }

    public boolean equals(Object o)
    {
        if(o == this)
            return true;
        if(!(o instanceof cp_opt))
            return false;
        cp_opt other = (cp_opt) o;
        if(!_codepage.equals(other._codepage))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // This matches equals, since equal children give equal hashes; for example, a child hash
        // of 10 yields 217 + 10 = 227.
        hash = (hash * 31) + _codepage.hashCode();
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
