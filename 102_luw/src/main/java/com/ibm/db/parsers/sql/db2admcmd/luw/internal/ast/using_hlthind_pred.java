/*
 * Represents one parse-tree node wrapping one Ihealth_ind child over the given token span. The
 * constructor makes this node the child's parent. getAllChildren lists the child. equals and
 * hashCode compare by the child only. The accept overloads route the node to the visitor overload
 * for this class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class using_hlthind_pred extends Ast implements Iusing_hlthind_pred
{
    private Ihealth_ind _health_ind;

    /**
     * Returns a fixed legal notice string that this class never calls.
     */
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85"
        + "\u00A9"
        + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government "
        + "Users Restricted Rights - Use, duplication or disclosure restricted "
        + "by GSA ADP Schedule Contract with IBM Corp.";
    }
    
    public Ihealth_ind gethealth_ind() { return _health_ind; }

 
    public using_hlthind_pred(IToken leftIToken, IToken rightIToken,
                              Ihealth_ind _health_ind)
    {
        super(leftIToken, rightIToken);

        // The child is typed by an interface but cast to Ast next, so it must be a non-null Ast
        // subclass.
        this._health_ind = _health_ind;
        ((Ast) _health_ind).setParent(this);
        // initialize() runs only after the field and the parent link are set.
        initialize();
    }

    @Override
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // A new one-element list is created on every call.
        list.add(_health_ind);
        return list;
    }

    
    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof using_hlthind_pred)) return false;
        using_hlthind_pred other = (using_hlthind_pred) o;
        // Tokens are not compared; equal children make equal nodes.
        if (!_health_ind.equals(other._health_ind)) return false;
    return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // A child hash of 1 gives 7 * 31 + 1 = 218.
        hash = hash * 31 + _health_ind.hashCode();
        return hash;
    }

    @Override
    public void accept(Visitor v) { v.visit(this); }

    @Override
    public void accept(ArgumentVisitor v,Object o) { v.visit(this, o); }

    @Override
    public Object accept(ResultVisitor v) { return v.visit(this); }
     
    @Override
    public Object accept(ResultArgumentVisitor v,Object o) { return v.visit(this, o); }
     
}
