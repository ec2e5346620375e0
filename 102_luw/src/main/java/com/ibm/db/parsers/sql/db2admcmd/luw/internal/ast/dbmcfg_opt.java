/*
 * Builds a singly linked chain of key-value predicate nodes. Each node holds one required
 * Idbmcfg_keyval_pred and an optional next dbmcfg_opt, and a null next link ends the chain. The
 * constructor parents both children before initialize runs. equals and hashCode recurse down the
 * chain, so their cost grows with its length. getAllChildren always returns two entries, and the
 * second is null at the tail.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class dbmcfg_opt extends Ast implements Idbmcfg_opt
{
 public static String copyright() {
   return "Licensed Materials - Property of Example Corp 5724-X85\u00A9 Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users"+" Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
 }

    public Idbmcfg_keyval_pred getdbmcfg_keyval_pred()  { return _dbmcfg_keyval_pred; }
    public dbmcfg_opt getdbmcfg_opt()  { return _dbmcfg_opt; }
    public dbmcfg_opt ( IToken leftIToken,  IToken rightIToken,
                    Idbmcfg_keyval_pred _dbmcfg_keyval_pred,
                    dbmcfg_opt _dbmcfg_opt) {
        super(leftIToken, rightIToken);

        // The predicate is required, so a null value fails at setParent with NullPointerException.
        // The next link is checked first and may be null.
        this._dbmcfg_keyval_pred = _dbmcfg_keyval_pred;
        ((Ast)_dbmcfg_keyval_pred).setParent(this);

        this._dbmcfg_opt = _dbmcfg_opt;
        if (_dbmcfg_opt != null) ((Ast)_dbmcfg_opt).setParent(this);

        initialize();
    }

    @Override
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_dbmcfg_keyval_pred);
        list.add(_dbmcfg_opt);
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
         if (o == this) return true;
         if (!(o instanceof dbmcfg_opt)) return false;
         dbmcfg_opt other = (dbmcfg_opt) o;

         if (! _dbmcfg_keyval_pred.equals(other._dbmcfg_keyval_pred)) return false;

         // Two absent tails compare equal. A present tail is compared with the other node's tail
         // through a recursive equals call.
         if (!(_dbmcfg_opt == null
                ? other._dbmcfg_opt == null
                : _dbmcfg_opt.equals(other._dbmcfg_opt))) return false;

         return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        hash = 31 * hash + _dbmcfg_keyval_pred.hashCode();

        // A missing tail adds 0. Example: a predicate hash of 1 with no tail gives (31 * 7 + 1) *
        // 31 + 0 = 6758.
        hash = 31 * hash + (_dbmcfg_opt == null ? 0 : _dbmcfg_opt.hashCode());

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
}
