/*
 * Holds a parsed list of load_mpp_opt entries as a linked chain. This node keeps the first option
 * and a load_mpp_opt_list_rest, which keeps the next option and its own rest; the chain ends where
 * a rest is null. The constructor stores both children, calls setParent(this) on each one that is
 * present, then calls initialize. equals and hashCode follow the same chain recursively, and the
 * accept overloads hand the node to a visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class load_mpp_opt_list extends Ast implements Iload_mpp_opt_list
{
    private Iload_mpp_opt _load_mpp_opt;
    private load_mpp_opt_list_rest _load_mpp_opt_list_rest;

    public static String copyright()
    {
        return "Licensed Materials - Property of Examplesoft 5724-X85"+
        "\251 Copyright Examplesoft Corp. 2005, 2010. All Rights Reserved."+
        " "+
        "US Government Users Restricted Rights - Use, duplication "+
        "or disclosure restricted by GSA ADP Schedule Contract with"+
        " Examplesoft Corp.";
    }
    public Iload_mpp_opt getload_mpp_opt() { return _load_mpp_opt; }
    public load_mpp_opt_list_rest getload_mpp_opt_list_rest() { return _load_mpp_opt_list_rest; }

    /**
     * _load_mpp_opt must be a non-null Ast, because it is cast and given setParent with no check.
     * _load_mpp_opt_list_rest may be null when the list holds only one option.
     */
    public load_mpp_opt_list(IToken leftIToken, IToken rightIToken,
                                       Iload_mpp_opt _load_mpp_opt,
                                       load_mpp_opt_list_rest _load_mpp_opt_list_rest)
    {
        super(leftIToken, rightIToken);

        this._load_mpp_opt = _load_mpp_opt;
        ((Ast) _load_mpp_opt).setParent(this);
        this._load_mpp_opt_list_rest = _load_mpp_opt_list_rest;
        if (_load_mpp_opt_list_rest != null)
            ((Ast) _load_mpp_opt_list_rest).setParent(this);
        // Runs only after both fields and parent links are in place.
        initialize();
    }

    @Override
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_load_mpp_opt);
        // The rest is added even when null, so the list always has two entries and callers must
        // allow a null second child.
        list.add(_load_mpp_opt_list_rest);
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof load_mpp_opt_list)) return false;
        final load_mpp_opt_list other = (load_mpp_opt_list) o;
        if (! _load_mpp_opt.equals(other._load_mpp_opt)) return false;
        // A null rest matches only another null rest, so a one-option list never equals a longer
        // one.
        if (_load_mpp_opt_list_rest == null)
        {
            if (other._load_mpp_opt_list_rest != null) return false;
        }
        else if (! _load_mpp_opt_list_rest.equals(other._load_mpp_opt_list_rest)) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        hash = 31 * hash + _load_mpp_opt.hashCode();
        // With a null rest this adds 0, giving 31 * (217 + h), where h is the option's hash code.
        hash = 31 * hash + (_load_mpp_opt_list_rest == null ? 0 : _load_mpp_opt_list_rest.hashCode());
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
