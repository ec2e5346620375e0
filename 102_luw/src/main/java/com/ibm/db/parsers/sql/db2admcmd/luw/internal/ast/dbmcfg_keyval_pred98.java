/*
 * Holds a parse-tree node with one required Iid child; it is one of the classes that implement
 * Idbmcfg_keyval_pred. The constructor records the token span, makes this node the child's parent
 * and then calls initialize. getAllChildren, equals and hashCode all depend on that one child, and
 * each accept overload passes the node to a visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class dbmcfg_keyval_pred98 extends Ast implements Idbmcfg_keyval_pred
{
 public static String copyright() {
   return "Licensed Materials - Property of Example Corp 5724-X85\u00A9 Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users"+" Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
 }

    public Iid getid()  { return _id; }
    public dbmcfg_keyval_pred98 ( IToken leftIToken,  IToken rightIToken,
                    Iid _id) {
        super(leftIToken, rightIToken);

        // The id must not be null, because the cast and the setParent call run without a check. A
        // null id throws NullPointerException before initialize runs.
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
         if (!(o instanceof dbmcfg_keyval_pred98)) return false;
         dbmcfg_keyval_pred98 other = (dbmcfg_keyval_pred98) o;

         if (! _id.equals(other._id)) return false;

         return true;
    }

    @Override
    public int hashCode()
    {
        // Example: if _id.hashCode() is 5, the result is 31 * 7 + 5 = 222. Equal ids give equal
        // hashes, which matches equals.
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
