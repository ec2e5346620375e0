/*
 * Parse-tree node of the Iget_pred kind with two required children, an Idatabase and an Iget_type.
 * Both are stored and linked to this node as parent before initialize runs. getAllChildren, equals
 * and hashCode each use the two children in that order, with no null handling.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class get_pred8 extends Ast implements Iget_pred
{
    private Idatabase _database;
    private Iget_type _get_type;

    public static String copyright()
    {
        return "Licensed Materials - Property of Sample Vendor 5724-X85© Copyright Sample Vendor Inc. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.";
    }

    public Idatabase getdatabase() {
        return _database;
    }

    public Iget_type getget_type() {
        return _get_type;
    }

    public get_pred8(IToken leftIToken, IToken rightIToken,
                       Idatabase _database,
                       Iget_type _get_type)
    {
        super(leftIToken, rightIToken);

        // Both casts and setParent calls run unguarded, so a null for either argument throws
        // NullPointerException.
        this._database = _database;
        ((Ast)_database).setParent(this);
        this._get_type = _get_type;
        ((Ast)_get_type).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_database);
        // The list always holds two entries, database first.
        list.add(_get_type);
        return list;
    }

    public boolean equals(Object o)
    {
      if (o == this) return true;
      if (!(o instanceof get_pred8)) return false;
      get_pred8 other = (get_pred8)o;
      // Comparison stops at the first differing child, starting with the database.
      if (!_database.equals(other._database)) return false;
      if (!_get_type.equals(other._get_type)) return false;
      return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // Folding from 7 gives 6727 + 31a + b for database hash a and get_type hash b. Swapping
        // two unequal hashes changes the result, so child order matters.
        hash = 31 * hash + _database.hashCode();
        hash = 31 * hash + _get_type.hashCode();
        return hash;
    }

    public void accept(Visitor v)
    {
        v.visit(this);
    }
    public void accept(ArgumentVisitor v,Object o)
    {
        v.visit(this,o);
    }
    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v,Object o)
    {
        return v.visit(this,o);
    }

}
