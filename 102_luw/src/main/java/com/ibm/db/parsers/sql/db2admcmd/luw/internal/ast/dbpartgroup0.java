/*
 * Wraps one required Idatabase child and is one of the Idbpartgroup alternatives. The constructor
 * records the token span and makes this node the child's parent before calling initialize.
 * Equality and hashing depend only on that child, and each accept overload passes the node to the
 * matching visitor method.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class dbpartgroup0 extends Ast implements Idbpartgroup
{
 public static String copyright() {
   return "Licensed Materials - Property of Example Corp 5724-X85\u00A9 Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users"+" Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
 }

    public Idatabase getdatabase()  { return _database; }
    public dbpartgroup0 ( IToken leftIToken,  IToken rightIToken,
                    Idatabase _database) {
        super(leftIToken, rightIToken);

        // A null database throws NullPointerException at setParent, so the caller must always
        // supply one.
        this._database = _database;
        ((Ast)_database).setParent(this);

        initialize();
    }

    @Override
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_database);
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
         if (o == this) return true;
         if (!(o instanceof dbpartgroup0)) return false;
         dbpartgroup0 other = (dbpartgroup0) o;

         // Two nodes are equal when their database children are equal, whatever their token
         // positions.
         if (! _database.equals(other._database)) return false;

         return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // Example: a child hash of 10 gives 31 * 7 + 10 = 227.
        hash = 31 * hash + _database.hashCode();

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

 private Idatabase _database;
}
