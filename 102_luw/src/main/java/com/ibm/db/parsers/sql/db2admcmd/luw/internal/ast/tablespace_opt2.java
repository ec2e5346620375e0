/*
 * Wraps one table space predicate, which may be either a token leaf such as tablespace_pred0 or a
 * structured node such as tablespace_pred1. The constructor requires the child and makes itself
 * its parent. equals and hashCode pass through to the predicate, so two options are equal exactly
 * when their predicates are. Visitors reach it through the four accept overloads.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class tablespace_opt2 extends Ast implements Itablespace_opt2
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    /**
     * Typed by the interface so that any predicate form can be stored.
     */
    private Itablespace_pred _tablespace_pred;
    
    public Itablespace_pred gettablespace_pred()
    {
        return _tablespace_pred;
    }
    
    /**
     * The predicate must be non-null; a null would fail at the cast and setParent call with a
     * NullPointerException.
     */
    public tablespace_opt2(IToken leftIToken, IToken rightIToken,
                     Itablespace_pred _tablespace_pred)
    {
        super(leftIToken, rightIToken);
        
        this._tablespace_pred = _tablespace_pred;
        ((Ast) _tablespace_pred).setParent(this);
        initialize();
    }
    
    /**
     * Always exactly one entry.
     */
    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_tablespace_pred);
        return list;
    }
    
    /**
     * Delegates to the predicate's own equals, whose rules depend on which concrete form it is.
     */
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof tablespace_opt2)) return false;
        tablespace_opt2 other = (tablespace_opt2) o;
        if (!_tablespace_pred.equals(other._tablespace_pred)) return false;
        return true;
    }
    
    /**
     * For a predicate hash of 10 the result is 217 + 10 = 227.
     */
    public int hashCode()
    {
        int hash = 7;
        hash = hash * 31 + _tablespace_pred.hashCode();
        return hash;
    }
    
    public void accept(Visitor v) { v.visit(this); }
    
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    
    public Object accept(ResultVisitor v) { return v.visit(this); }
    
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
    
}
