/*
 * Builds a table name out of a nested table name plus one more identifier part, so a name with
 * several parts becomes a left-leaning chain of these nodes. Both children are required and become
 * children of this node. Equality and hashing recurse through the nested name first and then
 * compare the identifier, so each part of the chain is checked.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class tablename extends Ast implements Itablename
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    /**
     * Holds the earlier part of the name. It is typed by its interface, so it may itself be
     * another tablename, which gives the recursion.
     */
    private Itablename _tablename;
    private Iregular_or_deliminated_identifier _regular_or_deliminated_identifier;
    
    public Itablename gettablename()
    {
        return _tablename;
    }
    
    public Iregular_or_deliminated_identifier getregular_or_deliminated_identifier()
    {
        return _regular_or_deliminated_identifier;
    }
    
    /**
     * Both children must be non-null, because each is cast and linked without a check and a null
     * would throw a NullPointerException.
     */
    public tablename(IToken leftIToken, IToken rightIToken,
                     Itablename _tablename,
                     Iregular_or_deliminated_identifier _regular_or_deliminated_identifier)
    {
        super(leftIToken, rightIToken);
        
        this._tablename = _tablename;
        ((Ast) _tablename).setParent(this);
        this._regular_or_deliminated_identifier = _regular_or_deliminated_identifier;
        ((Ast) _regular_or_deliminated_identifier).setParent(this);
        initialize();
    }
    
    /**
     * Always two entries, with the nested name before the identifier, which matches the order of
     * the source text.
     */
    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_tablename);
        list.add(_regular_or_deliminated_identifier);
        return list;
    }
    
    /**
     * Compares the nested name before the identifier, recursing through the whole chain; it
     * returns false at the first part that differs.
     */
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof tablename)) return false;
        tablename other = (tablename) o;
        if (!_tablename.equals(other._tablename)) return false;
        if (!_regular_or_deliminated_identifier.equals(other._regular_or_deliminated_identifier)) return false;
        return true;
    }
    
    /**
     * For child hashes 1 and 2 this gives (7*31+1)*31+2 = 218*31+2 = 6760.
     */
    public int hashCode()
    {
        int hash = 7;
        hash = hash * 31 + _tablename.hashCode();
        hash = hash * 31 + _regular_or_deliminated_identifier.hashCode();
        return hash;
    }
    
    public void accept(Visitor v) { v.visit(this); }
    
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    
    public Object accept(ResultVisitor v) { return v.visit(this); }
    
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
    
}
