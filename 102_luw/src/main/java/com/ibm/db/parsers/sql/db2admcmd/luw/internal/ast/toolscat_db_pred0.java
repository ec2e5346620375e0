/*
 * Tree node with two required children, an Idatabase followed by an Idbname. The constructor links
 * both back to this node. getAllChildren, equals and hashCode all keep that database-then-dbname
 * order, so the node's identity rests on both children.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class toolscat_db_pred0 extends Ast implements Itoolscat_db_pred
{
    /**
     * Required; setParent is called on it unguarded.
     */
    private Idatabase _database;
    /**
     * Required; a null value throws NullPointerException in the constructor.
     */
    private Idbname _dbname;
    public static String copyright() {
return "Licensed Materials - Property of Example Corp 5724-X85© Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    }

    public Idatabase getdatabase() { return _database; }
    public Idbname getdbname() { return _dbname; }

    public toolscat_db_pred0(IToken leftIToken, IToken rightIToken, Idatabase _database, Idbname _dbname)
    {
        super(leftIToken, rightIToken);

        this._database = _database;
        ((Ast) _database).setParent(this);
        this._dbname = _dbname;
        ((Ast) _dbname).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_database);
        list.add(_dbname);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof toolscat_db_pred0)) return false;
        toolscat_db_pred0 other = (toolscat_db_pred0) o;
        // Compared in field order; the first mismatch returns false without checking dbname.
        if (! _database.equals(other._database)) return false;
        if (! _dbname.equals(other._dbname)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // Child hashes d and n give (217 + d) * 31 + n = 6727 + 31d + n, so swapping the two
        // children usually changes the hash.
        hash = hash * 31 + _database.hashCode();
        hash = hash * 31 + _dbname.hashCode();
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
