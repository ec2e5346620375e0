/*
 * Represents the schema-name form of a table schema as a node with one required child. It mirrors
 * table_schema0, but its class is distinct, so the two forms never compare equal to each other
 * even when their children match. equals and hashCode delegate to the schema name.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class table_schema1 extends Ast implements Itable_schema
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    /**
     * Assigned once in the constructor and never replaced.
     */
    private Ischemaname _schemaname;
    
    public Ischemaname getschemaname()
    {
        return _schemaname;
    }
    
    /**
     * The schema name must be non-null, or the cast and setParent call throw a
     * NullPointerException before the node is built.
     */
    public table_schema1(IToken leftIToken, IToken rightIToken,
                     Ischemaname _schemaname)
    {
        super(leftIToken, rightIToken);
        
        this._schemaname = _schemaname;
        ((Ast) _schemaname).setParent(this);
        initialize();
    }
    
    /**
     * The list always holds exactly one element.
     */
    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_schemaname);
        return list;
    }
    
    /**
     * The instanceof test rejects table_schema0, so the two schema forms are never equal.
     */
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof table_schema1)) return false;
        table_schema1 other = (table_schema1) o;
        if (!_schemaname.equals(other._schemaname)) return false;
        return true;
    }
    
    /**
     * The result is 7*31 plus the child hash, for example 217 + 3 = 220 for a child hash of 3.
     */
    public int hashCode()
    {
        int hash = 7;
        hash = hash * 31 + _schemaname.hashCode();
        return hash;
    }
    
    public void accept(Visitor v) { v.visit(this); }
    
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    
    public Object accept(ResultVisitor v) { return v.visit(this); }
    
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
    
}
