/*
 * Models one parsed bind option that wraps a single reopt-style child node and keeps its token
 * range through Ast. Construction stores the child and links it back to this node. Equality and
 * hashing look at the child only. Visitors reach the node through four accept overloads.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class bindopt17 extends Ast implements Ibindopt
{
    /**
     * Never null in a built node, because the constructor dereferences it through setParent before
     * returning.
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
     * A child that is not an Ast subclass fails the cast with ClassCastException, and a null child
     * throws NullPointerException.
     */
    public bindopt17(IToken leftIToken, IToken rightIToken,
                                 Iy_n_reopt_all _y_n_reopt_all) {
        super(leftIToken, rightIToken);
        this._y_n_reopt_all = _y_n_reopt_all;
        ((Ast)_y_n_reopt_all).setParent(this);
        // Called only after the field and the parent link are set.
        initialize();
    }

    public ArrayList getAllChildren()
    {
        // Returns a new list holding exactly this one child.
        ArrayList list = new ArrayList();
        
        list.add(_y_n_reopt_all);
        return list;
    }
    
    /**
     * Token positions are not compared, so equal children make two nodes equal wherever they
     * appear in the source.
     */
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        if (!(o instanceof bindopt17))
        {
            return false;
        }
        
        bindopt17 other = (bindopt17) o;
        if (!_y_n_reopt_all.equals(other._y_n_reopt_all))
        {
            return false;
        }
        
        return true;
    }
    
    public int hashCode()
    {
        int hash = 7;
        // The result is 217 plus the child's hash; a child hash of 10 gives 227. It uses the same
        // single field as equals.
        hash = hash * 31 + _y_n_reopt_all.hashCode();
        
        return hash;
    }
    
    /**
     * Each accept overload hands over this with static type bindopt17, so overload resolution
     * picks the visit method written for this class.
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
