/*
 * The other Iuncat_pred form, holding an Idatabase child and an Idbname child where the sibling
 * form holds an Idbalias. Construction parents both, and getAllChildren returns them in that
 * order. equals and hashCode use exactly these two fields, so they stay consistent. Visitors reach
 * this node through the four accept overloads.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class uncat_pred1 extends Ast implements Iuncat_pred
{
    private Idatabase _database;
    private Idbname _dbname;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Idatabase getdatabase()
    {
        return _database;
    }

    public Idbname getdbname()
    {
        return _dbname;
    }

    /**
     * Both arguments are required; a null one fails when it is cast and given its parent.
     */
    public uncat_pred1(IToken leftIToken, IToken rightIToken,
            Idatabase _database, Idbname _dbname)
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
        if (o == this)
            return true;
        // Because of this class check, an uncat_pred0 never equals this node, even with
        // equal-hashing children.
        if (!(o instanceof uncat_pred1))
            return false;
        uncat_pred1 other = (uncat_pred1) o;
        if (!_database.equals(other._database))
            return false;
        if (!_dbname.equals(other._dbname))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        hash = 31 * hash + _database.hashCode();
        // Swapping the two hashes changes the result: a=1 and b=2 give 6760, but a=2 and b=1 give
        // 6790.
        hash = 31 * hash + _dbname.hashCode();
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
