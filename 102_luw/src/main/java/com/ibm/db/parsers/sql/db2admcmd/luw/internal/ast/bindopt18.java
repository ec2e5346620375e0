/*
 * Models a bind option built from the same reopt-style child type as bindopt17, but as its own
 * class. It therefore gets its own visitor overloads, and it never compares equal to a bindopt17.
 * The constructor stores and parents the child. Equality and hashing depend only on that child.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class bindopt18 extends Ast implements Ibindopt
{
    /**
     * Always non-null after construction, because setParent is called on it unconditionally.
     */
    private Iy_n_reopt_all _y_n_reopt_all;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00A9 "
                + "Copyright IBM Corp. 2005, 2010. All Rights Reserved."
                + " US Government Users Restricted Rights - Use, duplication "
                + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    
    public Iy_n_reopt_all gety_n_reopt_all() { return _y_n_reopt_all; }
    
    /**
     * The cast to Ast throws ClassCastException for a child outside the Ast hierarchy, and a null
     * child throws NullPointerException.
     */
    public bindopt18(IToken leftIToken, IToken rightIToken,
                                 Iy_n_reopt_all _y_n_reopt_all) {
        super(leftIToken, rightIToken);
        this._y_n_reopt_all = _y_n_reopt_all;
        ((Ast)_y_n_reopt_all).setParent(this);
        // Runs after the child is stored and parented.
        initialize();
    }

    public ArrayList getAllChildren()
    {
        // Each call builds a separate list containing the one child.
        ArrayList list = new ArrayList();
        
        list.add(_y_n_reopt_all);
        return list;
    }
    
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        // The instanceof check makes a bindopt17 holding the same child unequal to this node.
        // Token ranges are also ignored.
        if (!(o instanceof bindopt18))
        {
            return false;
        }
        
        bindopt18 other = (bindopt18) o;
        if (!_y_n_reopt_all.equals(other._y_n_reopt_all))
        {
            return false;
        }
        
        return true;
    }
    
    public int hashCode()
    {
        int hash = 7;
        // Computed as 7 * 31 + child hash; with a child hash of 0 the result is 217.
        hash = hash * 31 + _y_n_reopt_all.hashCode();
        
        return hash;
    }
    
    /**
     * Passes this as bindopt18, so the visitor overload for this class runs rather than the one
     * for bindopt17.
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
