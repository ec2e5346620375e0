/*
 * Tree node for a prepare option with one disconnect_type child, following the single-child
 * pattern. Construction parents the child, equality and hashing read only that child, and accept
 * hands the node to the matching visitor overload.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class prepopt19 extends Ast implements Iprepopt
{
    private Idisconnect_type _disconnect_type;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" + ((char) (169)) + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Idisconnect_type getdisconnect_type()
    {
        return _disconnect_type;
    }

    public prepopt19(IToken leftIToken, IToken rightIToken, Idisconnect_type _disconnect_type)
    {
        super(leftIToken, rightIToken);
        // No null check precedes the cast and setParent call, so a null child fails here, and the
        // later equals and hashCode can rely on a non-null field.
        this._disconnect_type = _disconnect_type;
        ((Ast) _disconnect_type).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        // The list always has one element: the child.
        ArrayList list = new ArrayList();
        list.add(_disconnect_type);
        return list;
    }

    public boolean equals(Object o)
    {
        if(o == this)
            return true;
        if(!(o instanceof prepopt19))
            return false;
        prepopt19 other = (prepopt19) o;
        if(!_disconnect_type.equals(other._disconnect_type))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        hash = (31 * hash) + _disconnect_type.hashCode();
        return hash;
    }

    /**
     * The visitor's prepopt19 overload receives this node, and nothing is returned.
     */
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
