/*
 * Forms each link after the first in a chain of load_mpp_opt entries. Each node holds one option
 * and, optionally, a further node of its own type. A three-option list is therefore a head node
 * followed by two of these, and the last of them has a null rest. Construction stores both
 * children, calls setParent(this) on each present one, then calls initialize. equals and hashCode
 * recurse along the remaining chain, so their cost grows with its length.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class load_mpp_opt_list_rest extends Ast implements Iload_mpp_opt_list_rest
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
     * A null _load_mpp_opt_list_rest marks the end of the chain. _load_mpp_opt has no null check
     * and must be an Ast.
     */
    public load_mpp_opt_list_rest(IToken leftIToken, IToken rightIToken,
                                       Iload_mpp_opt _load_mpp_opt,
                                       load_mpp_opt_list_rest _load_mpp_opt_list_rest)
    {
        super(leftIToken, rightIToken);

        this._load_mpp_opt = _load_mpp_opt;
        ((Ast) _load_mpp_opt).setParent(this);
        this._load_mpp_opt_list_rest = _load_mpp_opt_list_rest;
        if (_load_mpp_opt_list_rest != null)
            ((Ast) _load_mpp_opt_list_rest).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_load_mpp_opt);
        // Added even when null, so the result always has size two.
        list.add(_load_mpp_opt_list_rest);
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof load_mpp_opt_list_rest)) return false;
        final load_mpp_opt_list_rest other = (load_mpp_opt_list_rest) o;
        if (! _load_mpp_opt.equals(other._load_mpp_opt)) return false;
        // Two null rests count as a match; one null and one present do not, so chains of different
        // lengths are unequal.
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
        // For option hash a and rest hash b the result is 31 * (31 * 7 + a) + b = 31 * (217 + a) +
        // b, with b taken as 0 at the end of the chain.
        int hash = 7;
        hash = 31 * hash + _load_mpp_opt.hashCode();
        hash = 31 * hash + (_load_mpp_opt_list_rest == null ? 0 : _load_mpp_opt_list_rest.hashCode());
        return hash;
    }

    @Override
    public void accept(Visitor v) { v.visit(this); }
    @Override
    public void accept(ArgumentVisitor v, Object arg) { v.visit(this, arg); }
    /**
     * The result form returns whatever the visitor's visit overload for this class returns.
     */
    @Override
    public Object accept(ResultVisitor v) { return (Object) v.visit(this); }
    @Override
    public Object accept(ResultArgumentVisitor v, Object arg) { return (Object) v.visit(this, arg); }

}
