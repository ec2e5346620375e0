/*
 * Carries a single access-type child for an online load option. The constructor stores that child,
 * gives it this node as parent and then calls initialize, so the child must be a non-null Ast.
 * Child listing, equality and hashing all depend on this one child alone.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class load_online_opt_pred extends Ast implements Iload_online_opt_pred
{
    private Iload_access_type _load_access_type;

    public static String copyright()
    {
        return "Licensed Materials - Property of Examplesoft 5724-X85"+
        "\251 Copyright Examplesoft Corp. 2005, 2010. All Rights Reserved."+
        " "+
        "US Government Users Restricted Rights - Use, duplication "+
        "or disclosure restricted by GSA ADP Schedule Contract with"+
        " Examplesoft Corp.";
    }
    public Iload_access_type getload_access_type() { return _load_access_type; }

    /**
     * leftIToken and rightIToken go to the superclass; they are not part of equals or hashCode
     * below.
     */
    public load_online_opt_pred(IToken leftIToken, IToken rightIToken,
                                       Iload_access_type _load_access_type)
    {
        super(leftIToken, rightIToken);

        this._load_access_type = _load_access_type;
        ((Ast) _load_access_type).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_load_access_type);
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof load_online_opt_pred)) return false;
        final load_online_opt_pred other = (load_online_opt_pred) o;
        // Two predicates with equal access types are equal even when parsed from different token
        // positions.
        if (! _load_access_type.equals(other._load_access_type)) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // Example: an access type hash of 4 gives 217 + 4 = 221.
        hash = 31 * hash + _load_access_type.hashCode();
        return hash;
    }

    @Override
    public void accept(Visitor v) { v.visit(this); }
    @Override
    public void accept(ArgumentVisitor v, Object arg) { v.visit(this, arg); }
    /**
     * Returns the value produced by the visitor's visit overload for this class.
     */
    @Override
    public Object accept(ResultVisitor v) { return (Object) v.visit(this); }
    @Override
    public Object accept(ResultArgumentVisitor v, Object arg) { return (Object) v.visit(this, arg); }

}
