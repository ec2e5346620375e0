/*
 * Tree node for a prepare option carrying one degree_type child. The constructor wires the child
 * to this node, and the getter, child list, equals, hashCode and accept overloads all use that
 * same field.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class prepopt18 extends Ast implements Iprepopt
{
    private Idegree_type _degree_type;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" + ((char) (169)) + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Idegree_type getdegree_type()
    {
        return _degree_type;
    }

    public prepopt18(IToken leftIToken, IToken rightIToken, Idegree_type _degree_type)
    {
        // The two tokens bound the option in the source and are passed to the Ast superclass. The
        // child argument must be a non-null Ast.
        super(leftIToken, rightIToken);
        this._degree_type = _degree_type;
        ((Ast) _degree_type).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_degree_type);
        return list;
    }

    public boolean equals(Object o)
    {
        if(o == this)
            return true;
        // instanceof rejects null and any object that is not a prepopt18 before the cast, so the
        // cast cannot fail.
        if(!(o instanceof prepopt18))
            return false;
        prepopt18 other = (prepopt18) o;
        if(!_degree_type.equals(other._degree_type))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        hash = (31 * hash) + _degree_type.hashCode();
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
