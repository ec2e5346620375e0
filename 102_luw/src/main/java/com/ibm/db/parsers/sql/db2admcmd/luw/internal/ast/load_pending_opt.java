/*
 * Joins two required children, the load_si_or_check_opt value and the load_cascade_type value,
 * into one node. The constructor assigns each child, calls setParent(this) on each without a null
 * check, and finally calls initialize. Child order is the same in getAllChildren, equals and
 * hashCode: the load_si_or_check_opt child first, then the cascade type. Token positions are not
 * part of equality.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class load_pending_opt extends Ast implements Iload_pending_opt
{
    private Iload_si_or_check_opt _load_si_or_check_opt;
    private Iload_cascade_type _load_cascade_type;

    public static String copyright()
    {
        return "Licensed Materials - Property of Examplesoft 5724-X85"+
        "\251 Copyright Examplesoft Corp. 2005, 2010. All Rights Reserved."+
        " "+
        "US Government Users Restricted Rights - Use, duplication "+
        "or disclosure restricted by GSA ADP Schedule Contract with"+
        " Examplesoft Corp.";
    }
    public Iload_si_or_check_opt getload_si_or_check_opt() { return _load_si_or_check_opt; }
    public Iload_cascade_type getload_cascade_type() { return _load_cascade_type; }

    /**
     * Both children must be non-null Ast instances; a null one fails at its setParent call.
     */
    public load_pending_opt(IToken leftIToken, IToken rightIToken,
                                       Iload_si_or_check_opt _load_si_or_check_opt,
                                       Iload_cascade_type _load_cascade_type)
    {
        super(leftIToken, rightIToken);

        this._load_si_or_check_opt = _load_si_or_check_opt;
        ((Ast) _load_si_or_check_opt).setParent(this);
        this._load_cascade_type = _load_cascade_type;
        ((Ast) _load_cascade_type).setParent(this);
        // Called only after both children are stored and linked to this node.
        initialize();
    }

    @Override
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // The list always holds exactly these two entries, in constructor order.
        list.add(_load_si_or_check_opt);
        list.add(_load_cascade_type);
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof load_pending_opt)) return false;
        final load_pending_opt other = (load_pending_opt) o;
        // Short-circuits: the cascade type is compared only if the first children are equal.
        if (! _load_si_or_check_opt.equals(other._load_si_or_check_opt)) return false;
        if (! _load_cascade_type.equals(other._load_cascade_type)) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        hash = 31 * hash + _load_si_or_check_opt.hashCode();
        // Example: child hashes 1 and 2 give 31 * (217 + 1) + 2 = 6760.
        hash = 31 * hash + _load_cascade_type.hashCode();
        return hash;
    }

    @Override
    public void accept(Visitor v) { v.visit(this); }
    @Override
    public void accept(ArgumentVisitor v, Object arg) { v.visit(this, arg); }
    @Override
    public Object accept(ResultVisitor v) { return (Object) v.visit(this); }
    @Override
    public Object accept(ResultArgumentVisitor v, Object arg) { return (Object) v.visit(this, arg); }

}
