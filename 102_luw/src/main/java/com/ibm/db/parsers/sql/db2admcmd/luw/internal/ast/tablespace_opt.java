/*
 * Wraps the table space list of an option as a parse tree node with one required child. The
 * constructor links that child to this node, and equals, hashCode and getAllChildren all deal only
 * with that one child. The accept overloads dispatch the node to the visitor overload for this
 * exact class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class tablespace_opt extends Ast implements Itablespace_opt
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    private Itablespaces _tablespaces;
    
    public Itablespaces gettablespaces()
    {
        return _tablespaces;
    }
    
    /**
     * The table space list must be non-null, because the cast and setParent call have no null
     * guard.
     */
    public tablespace_opt(IToken leftIToken, IToken rightIToken,
                     Itablespaces _tablespaces)
    {
        super(leftIToken, rightIToken);
        
        this._tablespaces = _tablespaces;
        ((Ast) _tablespaces).setParent(this);
        initialize();
    }
    
    /**
     * A fresh list with exactly one element.
     */
    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_tablespaces);
        return list;
    }
    
    /**
     * Equal when the other object is a tablespace_opt whose table space list is equal by value;
     * the token span is not compared.
     */
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof tablespace_opt)) return false;
        tablespace_opt other = (tablespace_opt) o;
        if (!_tablespaces.equals(other._tablespaces)) return false;
        return true;
    }
    
    /**
     * Computes 7*31 + child hash, so a child hash of 0 yields 217.
     */
    public int hashCode()
    {
        int hash = 7;
        hash = hash * 31 + _tablespaces.hashCode();
        return hash;
    }
    
    public void accept(Visitor v) { v.visit(this); }
    
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    
    public Object accept(ResultVisitor v) { return v.visit(this); }
    
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
    
}
