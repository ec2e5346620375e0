/*
 * A parse-tree node for a prepare option that carries one sqlrules_type child between its left and
 * right tokens. The child is stored and linked back to this node before initialize is called.
 * Equality and hashing depend only on that child, and the accept overloads forward the node to the
 * visitor's matching visit method.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class prepopt56 extends Ast implements Iprepopt
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00A9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    private Isqlrules_type _sqlrules_type;
    public Isqlrules_type getsqlrules_type() { return _sqlrules_type; }
    public prepopt56(IToken leftIToken, IToken rightIToken,
                     Isqlrules_type _sqlrules_type)
    {
        super(leftIToken, rightIToken);

        this._sqlrules_type = _sqlrules_type;
        ((Ast)_sqlrules_type).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren()
    {
        // A new one-element list is built on each call, so changing the returned list leaves the
        // node's field untouched.
        ArrayList list = new ArrayList();
        list.add(_sqlrules_type);
        return list;
    }
    @Override
    public boolean equals(Object o)
    {
        if (o == this) {
            return true;
        }
        // Because this is an instanceof test, a subclass instance with an equal child also
        // compares equal.
        if (!(o instanceof prepopt56)) {
            return false;
        }
        prepopt56 other = (prepopt56) o;
        if (!_sqlrules_type.equals(other._sqlrules_type))
            return false;
        return true;
    }
    @Override
    public int hashCode()
    {
        int hash = 7;
        // For example, a child hash of 10 gives 217 + 10 = 227; int overflow simply wraps around.
        hash = 31 * hash + _sqlrules_type.hashCode();
        return hash;
    }

    @Override
    public void accept(Visitor v)
    {
        v.visit(this);
    }
    @Override
    public void accept(ArgumentVisitor v, Object o)
    {
        v.visit(this, o);
    }
    @Override
    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }
    @Override
    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this, o);
    }
}
