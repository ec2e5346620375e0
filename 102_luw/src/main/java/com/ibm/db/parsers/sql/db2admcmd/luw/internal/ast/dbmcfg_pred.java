/*
 * Builds a predicate node from one required Idbmcfg_keyval_pred, an optional dbmcfg_opt chain of
 * further predicates and an optional Iimmediate_opt. The constructor stores each child and makes
 * this node its parent, skipping either optional child when it is null, and only then calls
 * initialize. equals, hashCode and getAllChildren all take the children in the same fixed order:
 * predicate, then chain, then immediate option.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class dbmcfg_pred extends Ast implements Idbmcfg_pred
{
 public static String copyright() {
   return "Licensed Materials - Property of Example Corp 5724-X85\u00A9 Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users"+" Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
 }

    public Idbmcfg_keyval_pred getdbmcfg_keyval_pred()  { return _dbmcfg_keyval_pred; }
    public dbmcfg_opt getdbmcfg_opt()  { return _dbmcfg_opt; }
    public Iimmediate_opt getimmediate_opt()  { return _immediate_opt; }
    public dbmcfg_pred ( IToken leftIToken,  IToken rightIToken,
                    Idbmcfg_keyval_pred _dbmcfg_keyval_pred,
                    dbmcfg_opt _dbmcfg_opt,
                    Iimmediate_opt _immediate_opt) {
        super(leftIToken, rightIToken);

        // Only this first child is dereferenced without a null check, which makes it the one
        // required argument.
        this._dbmcfg_keyval_pred = _dbmcfg_keyval_pred;
        ((Ast)_dbmcfg_keyval_pred).setParent(this);

        this._dbmcfg_opt = _dbmcfg_opt;
        if (_dbmcfg_opt != null) ((Ast)_dbmcfg_opt).setParent(this);

        this._immediate_opt = _immediate_opt;
        if (_immediate_opt != null) ((Ast)_immediate_opt).setParent(this);

        initialize();
    }

    @Override
    public ArrayList getAllChildren()
    {
        // The list always has three entries in declaration order. An absent optional child appears
        // as null instead of being left out, so each child keeps a fixed position.
        ArrayList list = new ArrayList();
        list.add(_dbmcfg_keyval_pred);
        list.add(_dbmcfg_opt);
        list.add(_immediate_opt);
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
         if (o == this) return true;
         if (!(o instanceof dbmcfg_pred)) return false;
         dbmcfg_pred other = (dbmcfg_pred) o;

         if (! _dbmcfg_keyval_pred.equals(other._dbmcfg_keyval_pred)) return false;

         // Each optional field matches when both sides are null, or when the present value equals
         // the other node's value.
         if (!(_dbmcfg_opt == null
                ? other._dbmcfg_opt == null
                : _dbmcfg_opt.equals(other._dbmcfg_opt))) return false;

         if (!(_immediate_opt == null
                ? other._immediate_opt == null
                : _immediate_opt.equals(other._immediate_opt))) return false;

         return true;
    }

    @Override
    public int hashCode()
    {
        // Example: a predicate hash of 1 with both options absent gives ((217 + 1) * 31 + 0) * 31
        // + 0 = 209498.
        int hash = 7;
        hash = 31 * hash + _dbmcfg_keyval_pred.hashCode();

        hash = 31 * hash + (_dbmcfg_opt == null ? 0 : _dbmcfg_opt.hashCode());

        hash = 31 * hash + (_immediate_opt == null ? 0 : _immediate_opt.hashCode());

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

 private Idbmcfg_keyval_pred _dbmcfg_keyval_pred;
 private dbmcfg_opt _dbmcfg_opt;
 private Iimmediate_opt _immediate_opt;
}
