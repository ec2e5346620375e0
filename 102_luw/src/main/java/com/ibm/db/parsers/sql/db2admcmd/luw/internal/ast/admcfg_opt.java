/*
 * A parse-tree node holding one required key-value predicate child and an optional link to another
 * node of the same class, so a run of these nodes forms a singly linked chain that ends in a null
 * link. The constructor stores each child and makes this node its parent. getAllChildren, equals
 * and hashCode all handle the two children in the same fixed order. Each accept overload passes
 * the node to the kind of visitor it is given.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class admcfg_opt extends Ast implements Iadmcfg_opt
{
    public static java.lang.String copyright()
    {
        return "Licensed Materials - Property of Examplesoft 5724-X85\u00a9"+
" Copyright Examplesoft 2005, 2010. All Rights Reserved."+
" US Government Users Restricted Rights - Use, duplication or disclosure"+
" restricted by GSA ADP Schedule Contract with Examplesoft.";
    }
    private Iadmcfg_keyval_pred _admcfg_keyval_pred;
    /**
     * Next node in the chain, or null at its end. equals and hashCode recurse through it, so their
     * cost grows with the length of the chain.
     */
    private admcfg_opt _admcfg_opt;

    public Iadmcfg_keyval_pred getadmcfg_keyval_pred() { return _admcfg_keyval_pred; }
    public admcfg_opt getadmcfg_opt() { return _admcfg_opt; }

    public admcfg_opt(IToken leftIToken, IToken rightIToken,
                      Iadmcfg_keyval_pred _admcfg_keyval_pred,
                      admcfg_opt _admcfg_opt)
    {
        super(leftIToken, rightIToken);

        // The key-value child is required: a null value, or one that is not an Ast, fails at the
        // cast or at the setParent call.
        this._admcfg_keyval_pred = _admcfg_keyval_pred;
        ((Ast) _admcfg_keyval_pred).setParent(this);
        this._admcfg_opt = _admcfg_opt;
        if (_admcfg_opt != null) ((Ast) _admcfg_opt).setParent(this);
        // Runs only after both children are assigned and parented.
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public java.util.ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_admcfg_keyval_pred);
        list.add(_admcfg_opt);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof admcfg_opt)) return false;
        admcfg_opt other = (admcfg_opt) o;
        if (! _admcfg_keyval_pred.equals(other._admcfg_keyval_pred))
            return false;
        if (_admcfg_opt == null)
        {
            if (other._admcfg_opt != null)
                return false;
        }
        else if (! _admcfg_opt.equals(other._admcfg_opt))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        hash = 31*hash + _admcfg_keyval_pred.hashCode();
        hash = 31*hash + (_admcfg_opt == null ? 0 : _admcfg_opt.hashCode());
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
