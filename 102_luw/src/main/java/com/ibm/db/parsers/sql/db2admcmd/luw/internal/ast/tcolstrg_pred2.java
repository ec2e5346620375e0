/*
 * A syntax-tree node for a third Itcolstrg_pred alternative, holding one required Itcolstrg_rest
 * child between leftIToken and rightIToken. The constructor parents the child to this node before
 * initialize runs. getAllChildren builds a new list on each call, so changing the returned list
 * does not change the node. equals and hashCode use only the class and the child.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class tcolstrg_pred2 extends Ast implements Itcolstrg_pred
{
    public static String copyright()
    {
        return("Licensed Materials - Property of IBM 5724-X85" + "\u00a9" + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp." + "");
    }

    private Itcolstrg_rest _tcolstrg_rest;

    public Itcolstrg_rest gettcolstrg_rest() { return _tcolstrg_rest; }

    public tcolstrg_pred2(IToken leftIToken, IToken rightIToken,
                          Itcolstrg_rest _tcolstrg_rest)
    {
        super(leftIToken, rightIToken
              );

        // A null child throws NullPointerException at the cast and setParent call, so callers must
        // always supply one.
        this._tcolstrg_rest = _tcolstrg_rest;
        ((Ast) _tcolstrg_rest).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_tcolstrg_rest);
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        // Only another tcolstrg_pred2 can match, even when its child equals this one.
        if (!(o instanceof tcolstrg_pred2)) return false;
        tcolstrg_pred2 other = (tcolstrg_pred2) o;
        if (!_tcolstrg_rest.equals(other._tcolstrg_rest)) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        hash = (hash * 31) + (_tcolstrg_rest.hashCode());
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
