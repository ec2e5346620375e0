/*
 * Represents a node that holds two required children, a database node and a dbalias node. The
 * constructor stores both, sets itself as their parent and then calls initialize. getAllChildren
 * returns them as database then dbalias, and equals and hashCode combine the same two fields. Each
 * accept overload forwards the node to the matching visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class for_db_dbalias_opt extends Ast implements Ifor_db_dbalias_opt
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    private Idatabase _database;
    
    public Idatabase getdatabase()
    {
        return _database;
    }

    private Idbalias _dbalias;
    
    public Idbalias getdbalias()
    {
        return _dbalias;
    }

    public for_db_dbalias_opt(IToken leftIToken, IToken rightIToken, Idatabase _database, Idbalias _dbalias)
    {
        super(leftIToken, rightIToken);

        // Both arguments are cast and parented unconditionally, so construction throws if either
        // one is null or is not an Ast.
        this._database = _database;
        ((Ast) _database).setParent(this);
        this._dbalias = _dbalias;
        ((Ast) _dbalias).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_database);
        list.add(_dbalias);
        return list;
    }

    public boolean equals(Object o)
    {
         if (o == this) return true;
         if (!(o instanceof for_db_dbalias_opt)) return false;
         for_db_dbalias_opt other = (for_db_dbalias_opt) o;
        // Equality compares only the children, not the left and right tokens, so the same text
        // parsed at two places compares equal.
        if (!_database.equals(other._database)) return false;
        if (!_dbalias.equals(other._dbalias)) return false;
        return true;
    }

    public int hashCode()
    {
         int hash = 7;
        // The database hash comes first, then the dbalias hash: 7*31 = 217, plus the database
        // hash, times 31, plus the dbalias hash.
        hash = (hash * 31) + _database.hashCode();
        hash = (hash * 31) + _dbalias.hashCode();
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
