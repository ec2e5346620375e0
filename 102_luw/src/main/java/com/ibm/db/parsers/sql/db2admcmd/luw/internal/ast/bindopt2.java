/*
 * Models a bind option whose single child gives a blocking type, with its token span kept through
 * Ast. The constructor stores that child and links it back as parent. Equality and hashing rely on
 * the child only. Four accept overloads perform visitor double dispatch.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class bindopt2 extends Ast implements Ibindopt
{
    /**
     * Non-null for any constructed node, because the constructor calls setParent on it without a
     * null check.
     */
    private Iblocking_type _blocking_type;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00A9 "
                + "Copyright IBM Corp. 2005, 2010. All Rights Reserved."
                + " US Government Users Restricted Rights - Use, duplication "
                + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    
    public Iblocking_type getblocking_type() { return _blocking_type; }
    
    /**
     * A null child throws NullPointerException, and a child that is not an Ast throws
     * ClassCastException.
     */
    public bindopt2(IToken leftIToken, IToken rightIToken,
                                 Iblocking_type _blocking_type) {
        super(leftIToken, rightIToken);
        this._blocking_type = _blocking_type;
        ((Ast)_blocking_type).setParent(this);
        // Happens after the child is stored and parented, so it runs on a fully linked node.
        initialize();
    }

    public ArrayList getAllChildren()
    {
        // Builds a fresh list containing only the blocking-type child.
        ArrayList list = new ArrayList();
        
        list.add(_blocking_type);
        return list;
    }
    
    /**
     * Ignores the token range, so nodes with equal children are equal even at different offsets.
     */
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        if (!(o instanceof bindopt2))
        {
            return false;
        }
        
        bindopt2 other = (bindopt2) o;
        if (!_blocking_type.equals(other._blocking_type))
        {
            return false;
        }
        
        return true;
    }
    
    public int hashCode()
    {
        int hash = 7;
        // Equals 217 plus the child's hash; a child hash of 100 yields 317. This matches equals,
        // which compares the same field.
        hash = hash * 31 + _blocking_type.hashCode();
        
        return hash;
    }
    
    /**
     * Hands over this as bindopt2, so the visitor's bindopt2 overload is the one that runs.
     */
    public void accept(Visitor v) {
        v.visit(this);
    }
    
    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }
    
    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }
    
    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
