/*
 * Syntax-tree node for a predicate that holds exactly one required Icontainername child. The
 * constructor makes this node the child's parent, getAllChildren lists the child, and equals and
 * hashCode depend on that child only.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class container_pred extends Ast implements Icontainer_pred
{
    public static String copyright()
    {
        return "Licensed Materials - Property of Examplesoft 5724-X85© Copyright Examplesoft Corp. 2005, 2010. All Rights Reserved." + " US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";
    }

    public Icontainername getcontainername()
    {
        return _containername;
    }

    private Icontainername _containername;

    public container_pred(IToken leftIToken, IToken rightIToken, Icontainername _containername)
    {
        super(leftIToken, rightIToken);
        // Nothing here checks for null: a null child makes the setParent call below throw
        // NullPointerException, and the cast throws ClassCastException unless the child is an Ast.
        this._containername = _containername;
        ((Ast) _containername).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_containername);
        return list;
    }

    public boolean equals(Object o)
    {
        if(o == this)
            return true;
        if(!(o instanceof container_pred))
            return false;
        container_pred other = (container_pred) o;
        // Two nodes are equal when their children are equal, whatever their token spans.
        if(!_containername.equals(other._containername))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // For a child whose hash is 5, the result is 7 * 31 + 5 = 222.
        hash = (hash * 31) + _containername.hashCode();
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
