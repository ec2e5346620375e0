/*
 * Syntax tree node for an option wrapping one Itp_name child. The constructor links that child to
 * this node, and child listing, equality, hashing and visitor dispatch all rely on that single
 * field.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class tpname_opt extends Ast implements Itpname_opt
{
    private Itp_name _tp_name;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Itp_name gettp_name()
    {
        return _tp_name;
    }

    /**
     * Passing null for the child fails here, since the cast and the setParent call both
     * dereference it.
     */
    public tpname_opt(IToken leftIToken, IToken rightIToken, Itp_name _tp_name)
    {
        super(leftIToken, rightIToken);

        this._tp_name = _tp_name;
        ((Ast) _tp_name).setParent(this);
        initialize();
    }

    /**
     * Builds a fresh list on each call, so callers may change it without touching the node.
     */
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_tp_name);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof tpname_opt))
            return false;
        tpname_opt other = (tpname_opt) o;
        if (!_tp_name.equals(other._tp_name))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // For example, a child hash of 5 gives 217 + 5 = 222.
        hash = 31 * hash + _tp_name.hashCode();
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
