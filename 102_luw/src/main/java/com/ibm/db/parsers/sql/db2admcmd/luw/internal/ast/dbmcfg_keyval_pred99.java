/*
 * Holds a parse-tree node with one required Iid child; it is another class that implements
 * Idbmcfg_keyval_pred. Its members have the same bodies as the other single-id alternative, so
 * visitors tell the two apart only by the static type passed to visit. Token spans play no part in
 * equality.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class dbmcfg_keyval_pred99 extends Ast implements Idbmcfg_keyval_pred
{
 public static String copyright() {
   return "Licensed Materials - Property of Example Corp 5724-X85\u00A9 Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users"+" Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
 }

    public Iid getid()  { return _id; }
    public dbmcfg_keyval_pred99 ( IToken leftIToken,  IToken rightIToken,
                    Iid _id) {
        super(leftIToken, rightIToken);

        // setParent is called on the id without a null check, so passing null throws
        // NullPointerException during construction.
        this._id = _id;
        ((Ast)_id).setParent(this);

        initialize();
    }

    @Override
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_id);
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
         if (o == this) return true;
         if (!(o instanceof dbmcfg_keyval_pred99)) return false;
         dbmcfg_keyval_pred99 other = (dbmcfg_keyval_pred99) o;

         if (! _id.equals(other._id)) return false;

         return true;
    }

    @Override
    public int hashCode()
    {
        // Example: a child hash of 5 gives 31 * 7 + 5 = 222. Two nodes whose ids are equal
        // therefore get the same hash.
        int hash = 7;
        hash = 31 * hash + _id.hashCode();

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

 private Iid _id;
}
