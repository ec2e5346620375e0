/*
 * A syntax-tree node wrapping one required Itdbname child between leftIToken and rightIToken. The
 * constructor sets this node as the child's parent before initialize runs. getAllChildren returns
 * the child as a one-element list. equals and hashCode depend only on the class and the child, so
 * nodes parsed from different places with equal children are equal.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class tdb_opt extends Ast implements Itdb_opt
{
    public static String copyright()
    {
        return("Licensed Materials - Property of IBM 5724-X85" + "\u00a9" + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp." + "");
    }

    private Itdbname _tdbname;

    public Itdbname gettdbname() { return _tdbname; }

    public tdb_opt(IToken leftIToken, IToken rightIToken,
                   Itdbname _tdbname)
    {
        super(leftIToken, rightIToken
              );

        // A null Itdbname throws NullPointerException at the cast and setParent call.
        this._tdbname = _tdbname;
        ((Ast) _tdbname).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_tdbname);
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof tdb_opt)) return false;
        tdb_opt other = (tdb_opt) o;
        if (!_tdbname.equals(other._tdbname)) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // A child hash of 5 gives 7*31+5 = 222.
        hash = (hash * 31) + (_tdbname.hashCode());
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
}
