/*
 * Models a bind option holding one numeric child node, with the token range held by Ast. Building
 * the node stores the child and sets this node as its parent. Equality and hash depend only on
 * that child. The accept methods route the node to the visitors.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class bindopt20 extends Ast implements Ibindopt
{
    /**
     * Cannot be null after construction, since setParent is called on it unconditionally.
     */
    private Iany_num _any_num;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00A9 "
                + "Copyright IBM Corp. 2005, 2010. All Rights Reserved."
                + " US Government Users Restricted Rights - Use, duplication "
                + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    
    public Iany_num getany_num() { return _any_num; }
    
    /**
     * Throws ClassCastException if the child is not an Ast, and NullPointerException if it is
     * null.
     */
    public bindopt20(IToken leftIToken, IToken rightIToken,
                                 Iany_num _any_num) {
        super(leftIToken, rightIToken);
        this._any_num = _any_num;
        ((Ast)_any_num).setParent(this);
        // Runs after the parent link is in place.
        initialize();
    }

    public ArrayList getAllChildren()
    {
        // Returns a new list whose only element is the numeric child.
        ArrayList list = new ArrayList();
        
        list.add(_any_num);
        return list;
    }
    
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        // Any object that is not a bindopt20 is unequal; for a bindopt20, only the children are
        // compared.
        if (!(o instanceof bindopt20))
        {
            return false;
        }
        
        bindopt20 other = (bindopt20) o;
        if (!_any_num.equals(other._any_num))
        {
            return false;
        }
        
        return true;
    }
    
    public int hashCode()
    {
        int hash = 7;
        // For example, a child hash of 1 gives 7 * 31 + 1 = 218.
        hash = hash * 31 + _any_num.hashCode();
        
        return hash;
    }
    
    /**
     * Dispatches with static type bindopt20, so the visitor overload for this class is chosen.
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
