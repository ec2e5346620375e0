/*
 * Holds one alternative of the getdb_pred syntax as a tree node with two required children,
 * _database and _dbalias. The constructor parents both children before calling initialize. equals,
 * hashCode and getAllChildren all use the order database, then alias. The accept overloads hand
 * the node to visitors.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class getdb_pred0 extends Ast implements Igetdb_pred
{
    private Idatabase _database;
    private Idbalias _dbalias;

    public static String copyright()
    {
        return "Licensed Materials - Property of Sample Company 5724-X85© Copyright Sample Company 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Company.";
    }

    public Idatabase getdatabase()
    {
        return _database;
    }

    public Idbalias getdbalias()
    {
        return _dbalias;
    }

    public getdb_pred0(IToken leftIToken, IToken rightIToken, Idatabase _database, Idbalias _dbalias)
    {
        super(leftIToken, rightIToken);

        // Neither child is null-checked before the cast and the setParent call, so both must be
        // non-null.
        this._database = _database;
        ((Ast) _database).setParent(this);
        this._dbalias = _dbalias;
        ((Ast) _dbalias).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    @SuppressWarnings("unchecked")
    public ArrayList getAllChildren()
    {
        // The list always has two entries, with the database first.
        ArrayList list = new ArrayList();
        list.add(_database);
        list.add(_dbalias);
        return list;
    }

    /**
     * Value Equals style comparison
     *
     * @param o    Object to be compared
     * @return    true if object is equal, false otherwise.
     */
    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof getdb_pred0))
        {
            return false;
        }
        getdb_pred0 other = (getdb_pred0) o;

        // Equality rests on the children's own equals; the tokens passed to the constructor are
        // not compared here.
        if (!_database.equals(other._database))
            return false;
        if (!_dbalias.equals(other._dbalias))
            return false;

        return true;
    }

    /**
     * Value Equals style hashCode method
     *
     * @return    computed hashCode value based on contents
     */
    public int hashCode()
    {
        int hash = 7;
        // With both child hashes equal to 1, the result runs 31*7+1=218, then 31*218+1=6759.
        hash = 31 * hash + _database.hashCode();
        hash = 31 * hash + _dbalias.hashCode();

        return hash;
    }

    public void accept(Visitor v)
    {
        // Passing this with static type getdb_pred0 makes Java pick the visitor's overload for
        // this class.
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object p)
    {
        v.visit(this, p);
    }

    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object p)
    {
        return v.visit(this, p);
    }
}
