/*
 * An Iprune_pred node whose single required child, _logfilename, is linked back to this node as
 * parent. The one-entry child list, equality and hash all depend on that child alone, so two nodes
 * with equal children are equal wherever their tokens lie.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class prune_pred1 extends Ast implements Iprune_pred
{
    public static String copyright() { return "Licensed Materials - Property of Acme Soft 5724-X85\u00A9 Copyright Acme Soft 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Soft."; }

    private Ilogfilename _logfilename;

    /**
     * logfilename
     */
    public Ilogfilename getlogfilename() { return _logfilename; }

    public prune_pred1(IToken leftIToken, IToken rightIToken,
                       Ilogfilename _logfilename)
    {
        super(leftIToken, rightIToken);

        // There is no null check, so passing null throws NullPointerException from the setParent
        // call.
        this._logfilename = _logfilename;
        ((Ast) _logfilename).setParent(this);
        initialize();
    }
    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_logfilename);
        return list;
    }
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof prune_pred1)) return false;
        prune_pred1 other = (prune_pred1)o;
        if (!_logfilename.equals(other._logfilename)) return false;
        return true;
    }
    public int hashCode()
    {
        int hash = 7;
        // The hash is 31*7 plus the child's hash, for example 217+4=221 for a child hashing to 4.
        hash = 31 * hash + _logfilename.hashCode();
        return hash;
    }



    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object p) { v.visit(this, p); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object p) { return v.visit(this, p); }
}
