/*
 * Holds one Iy_n_reopt_all child as an Iprepopt node of the Ast tree and becomes that child's
 * parent. prepopt23 holds the same child type, so equals and the visitor overloads tell the two
 * apart by class alone.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class prepopt22 extends Ast implements Iprepopt
{
    private Iy_n_reopt_all _y_n_reopt_all;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" +

            "\u00A9 " + "Copyright IBM Corp. 2005, 2010. " +

            "All Rights Reserved. US Government Users Restricted " +

            "Rights - Use, duplication or disclosure restricted " +

            "by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Iy_n_reopt_all gety_n_reopt_all()
    {
        // Returns the stored reference itself, not a copy.
        return (Iy_n_reopt_all) _y_n_reopt_all;
    }

    public prepopt22(IToken leftIToken, IToken rightIToken, Iy_n_reopt_all _y_n_reopt_all)
    {
        super(leftIToken, rightIToken);
        this._y_n_reopt_all = _y_n_reopt_all;
        ((Ast) _y_n_reopt_all).setParent(this);
        // Runs after the child field and its parent link are set.
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_y_n_reopt_all);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        // A prepopt23 with an equal child is rejected here, even though both classes produce the
        // same hash for it.
        if (!(o instanceof prepopt22)) return false;
        prepopt22 other = (prepopt22) o;
        if (! _y_n_reopt_all.equals(other._y_n_reopt_all)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        hash = 31 * hash + _y_n_reopt_all.hashCode();
        return hash;
    }


    /**
     * Double dispatch calls the visitor's overload for prepopt22, which lets a visitor treat it
     * apart from prepopt23.
     */
    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o)
    {
        v.visit(this, o);
    }
    
    public Object accept(ResultVisitor v)
    {
        return (Object) v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return (Object) v.visit(this, o);
    }
}
