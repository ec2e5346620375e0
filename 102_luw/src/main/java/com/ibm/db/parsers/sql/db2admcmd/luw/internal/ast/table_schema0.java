/*
 * Represents the table-name form of a table schema as a node with exactly one child. The child is
 * required: the constructor links it as a child without a null check. equals and hashCode delegate
 * to that child, and the accept overloads route the node to its own visitor method.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class table_schema0 extends Ast implements Itable_schema
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    private Itbname _tbname;
    
    public Itbname gettbname()
    {
        return _tbname;
    }
    
    /**
     * The child must be non-null, because the cast and setParent call would otherwise throw a
     * NullPointerException before the node is built.
     */
    public table_schema0(IToken leftIToken, IToken rightIToken,
                     Itbname _tbname)
    {
        super(leftIToken, rightIToken);
        
        this._tbname = _tbname;
        ((Ast) _tbname).setParent(this);
        initialize();
    }
    
    /**
     * The list always holds exactly one element.
     */
    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_tbname);
        return list;
    }
    
    /**
     * Equality is decided by the single child, so two nodes over different token spans still
     * compare equal when their names are equal.
     */
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof table_schema0)) return false;
        table_schema0 other = (table_schema0) o;
        if (!_tbname.equals(other._tbname)) return false;
        return true;
    }
    
    /**
     * The result is 217 plus the child's hash; for example, a child hash of 5 gives 222.
     */
    public int hashCode()
    {
        int hash = 7;
        hash = hash * 31 + _tbname.hashCode();
        return hash;
    }
    
    public void accept(Visitor v) { v.visit(this); }
    
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    
    public Object accept(ResultVisitor v) { return v.visit(this); }
    
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
    
}
