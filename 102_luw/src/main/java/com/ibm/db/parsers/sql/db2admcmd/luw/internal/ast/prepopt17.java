/*
 * Tree node for a prepare option whose value is one yes_no_all child. The constructor takes the
 * token span and that child and records itself as the child's parent, and equality, hashing, child
 * listing and the four visitor hooks all depend on the child alone.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class prepopt17 extends Ast implements Iprepopt
{
    private Iyes_no_all _yes_no_all;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" + ((char) (169)) + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Iyes_no_all getyes_no_all()
    {
        return _yes_no_all;
    }

    public prepopt17(IToken leftIToken, IToken rightIToken, Iyes_no_all _yes_no_all)
    {
        super(leftIToken, rightIToken);
        this._yes_no_all = _yes_no_all;
        ((Ast) _yes_no_all).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        // Each call creates a new list with one entry.
        ArrayList list = new ArrayList();
        list.add(_yes_no_all);
        return list;
    }

    public boolean equals(Object o)
    {
        if(o == this)
            return true;
        if(!(o instanceof prepopt17))
            return false;
        prepopt17 other = (prepopt17) o;
        if(!_yes_no_all.equals(other._yes_no_all))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // Equal children give equal results, as equals requires; for example, a child hash of 0
        // gives 217.
        hash = (31 * hash) + _yes_no_all.hashCode();
        return hash;
    }

    public void accept(Visitor v)
    {
        v.visit(this);
    }

    /**
     * Passes the caller's extra argument through to the visitor untouched, alongside this node.
     */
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
