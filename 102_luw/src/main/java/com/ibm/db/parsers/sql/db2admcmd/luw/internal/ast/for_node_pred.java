/*
 * Represents a node that holds one required ndname child; for_node_opt2 uses this type as its
 * first child. The constructor stores and parents the child before initialize, and getAllChildren
 * returns it alone. equals and hashCode depend only on that child, and accept forwards the node to
 * the visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class for_node_pred extends Ast implements Ifor_node_pred
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    private Indname _ndname;
    
    public Indname getndname()
    {
        return _ndname;
    }

    public for_node_pred(IToken leftIToken, IToken rightIToken, Indname _ndname)
    {
        super(leftIToken, rightIToken);

        // The ndname argument is cast and parented with no null check, so it must be a non-null
        // Ast.
        this._ndname = _ndname;
        ((Ast) _ndname).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_ndname);
        return list;
    }

    public boolean equals(Object o)
    {
         if (o == this) return true;
         if (!(o instanceof for_node_pred)) return false;
         for_node_pred other = (for_node_pred) o;
        // Source token positions play no part in equality.
        if (!_ndname.equals(other._ndname)) return false;
        return true;
    }

    public int hashCode()
    {
         int hash = 7;
        // An ndname that hashes to 3 yields 7*31 + 3 = 220.
        hash = (hash * 31) + _ndname.hashCode();
        return hash;
    }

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
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this, o);
    }
}
