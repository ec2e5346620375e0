/*
 * Syntax tree node with two required children, an Idatabase and an Idbalias, and one of two
 * Iuncat_pred forms. Both children are parented in the constructor, listed in that fixed order,
 * and combined field by field in equals and hashCode, so their order matters for the hash value.
 * The accept overloads forward the node to the visitor's matching visit method.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class uncat_pred0 extends Ast implements Iuncat_pred
{
    private Idatabase _database;
    private Idbalias _dbalias;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Idatabase getdatabase()
    {
        return _database;
    }

    public Idbalias getdbalias()
    {
        return _dbalias;
    }

    /**
     * Neither child may be null, since each is cast to Ast and parented.
     */
    public uncat_pred0(IToken leftIToken, IToken rightIToken,
            Idatabase _database, Idbalias _dbalias)
    {
        super(leftIToken, rightIToken);

        this._database = _database;
        ((Ast) _database).setParent(this);
        this._dbalias = _dbalias;
        ((Ast) _dbalias).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_database);
        list.add(_dbalias);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof uncat_pred0))
            return false;
        uncat_pred0 other = (uncat_pred0) o;
        // Fields are checked in declaration order, and the first mismatch returns false; token
        // positions are not compared.
        if (!_database.equals(other._database))
            return false;
        if (!_dbalias.equals(other._dbalias))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // With child hashes a and b the result is 31*(217+a)+b; for example, a=1 and b=2 give
        // 6760.
        hash = 31 * hash + _database.hashCode();
        hash = 31 * hash + _dbalias.hashCode();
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
