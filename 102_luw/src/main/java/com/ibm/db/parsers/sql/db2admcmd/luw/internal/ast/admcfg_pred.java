/*
 * A parse-tree node with the same shape as admcfg_opt: one required key-value predicate followed
 * by an optional admcfg_opt chain, which this node parents. Equality and hashing are structural
 * over those two children. Each accept overload dispatches back to the visitor's overload for this
 * class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class admcfg_pred extends Ast implements Iadmcfg_pred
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
     * Head of the trailing admcfg_opt chain, or null when there is none. The nodes of the chain
     * link onward among themselves.
     */
    private admcfg_opt _admcfg_opt;

    public Iadmcfg_keyval_pred getadmcfg_keyval_pred() { return _admcfg_keyval_pred; }
    public admcfg_opt getadmcfg_opt() { return _admcfg_opt; }

    public admcfg_pred(IToken leftIToken, IToken rightIToken,
                       Iadmcfg_keyval_pred _admcfg_keyval_pred,
                       admcfg_opt _admcfg_opt)
    {
        super(leftIToken, rightIToken);

        this._admcfg_keyval_pred = _admcfg_keyval_pred;
        ((Ast) _admcfg_keyval_pred).setParent(this);
        this._admcfg_opt = _admcfg_opt;
        // Only a non-null chain is re-parented. A null one is kept and still appears as a null
        // entry in getAllChildren.
        if (_admcfg_opt != null) ((Ast) _admcfg_opt).setParent(this);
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
        if (! (o instanceof admcfg_pred)) return false;
        admcfg_pred other = (admcfg_pred) o;
        // Token positions are not compared, so two predicates parsed from different places are
        // equal when their children are equal.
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
        // Starting from 7, each child folds in as 31*hash + childHash. With no chain this gives
        // 31*(217+k) + 0 = 6727 + 31k, where k is the key-value hash.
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
