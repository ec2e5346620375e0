/*
 * Combines an Idbpartnum_dbpartnums child, a required dbpartnumlist and an optional
 * dbpartnumlist_rest into one list node. The constructor makes this node the parent of each child
 * that is present and calls initialize last. The first two children have no null check, so both
 * must be supplied. equals and hashCode go through the three children in declaration order and
 * ignore token spans.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class dbpartnum_list extends Ast implements Idbpartnum_list
{
 public static String copyright() {
   return "Licensed Materials - Property of Example Corp 5724-X85\u00A9 Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users"+" Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
 }

    public Idbpartnum_dbpartnums getdbpartnum_dbpartnums()  { return _dbpartnum_dbpartnums; }
    public dbpartnumlist getdbpartnumlist()  { return _dbpartnumlist; }
    public dbpartnumlist_rest getdbpartnumlist_rest()  { return _dbpartnumlist_rest; }
    public dbpartnum_list ( IToken leftIToken,  IToken rightIToken,
                    Idbpartnum_dbpartnums _dbpartnum_dbpartnums,
                    dbpartnumlist _dbpartnumlist,
                    dbpartnumlist_rest _dbpartnumlist_rest) {
        super(leftIToken, rightIToken);

        this._dbpartnum_dbpartnums = _dbpartnum_dbpartnums;
        ((Ast)_dbpartnum_dbpartnums).setParent(this);

        // The list part must be present because setParent is called on it directly. Only the rest
        // part may be null.
        this._dbpartnumlist = _dbpartnumlist;
        ((Ast)_dbpartnumlist).setParent(this);

        this._dbpartnumlist_rest = _dbpartnumlist_rest;
        if (_dbpartnumlist_rest != null) ((Ast)_dbpartnumlist_rest).setParent(this);

        initialize();
    }

    @Override
    public ArrayList getAllChildren()
    {
        // The list always has three entries in fixed order, and a missing rest part shows up as a
        // null third entry.
        ArrayList list = new ArrayList();
        list.add(_dbpartnum_dbpartnums);
        list.add(_dbpartnumlist);
        list.add(_dbpartnumlist_rest);
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
         if (o == this) return true;
         if (!(o instanceof dbpartnum_list)) return false;
         dbpartnum_list other = (dbpartnum_list) o;

         if (! _dbpartnum_dbpartnums.equals(other._dbpartnum_dbpartnums)) return false;

         if (! _dbpartnumlist.equals(other._dbpartnumlist)) return false;

         // An absent rest part equals only another absent rest part.
         if (!(_dbpartnumlist_rest == null
                ? other._dbpartnumlist_rest == null
                : _dbpartnumlist_rest.equals(other._dbpartnumlist_rest))) return false;

         return true;
    }

    @Override
    public int hashCode()
    {
        // Example: child hashes of 1 and 2 with no rest part give ((217 + 1) * 31 + 2) * 31 + 0 =
        // 209560.
        int hash = 7;
        hash = 31 * hash + _dbpartnum_dbpartnums.hashCode();

        hash = 31 * hash + _dbpartnumlist.hashCode();

        hash = 31 * hash + (_dbpartnumlist_rest == null ? 0 : _dbpartnumlist_rest.hashCode());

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

 /**
  * These fields are set once in the constructor and this class has no setters, so the children
  * stay fixed after construction.
  */
 private Idbpartnum_dbpartnums _dbpartnum_dbpartnums;
 private dbpartnumlist _dbpartnumlist;
 private dbpartnumlist_rest _dbpartnumlist_rest;
}
