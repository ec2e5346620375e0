/*
 * Represents a node with a single required dbalias child. The constructor stores it, makes this
 * node its parent and calls initialize. getAllChildren wraps it in a one-element list, equals and
 * hashCode compare only that child, and the accept overloads hand the node to a visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class for_dbalias_opt extends Ast implements Ifor_dbalias_opt
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    private Idbalias _dbalias;
    
    public Idbalias getdbalias()
    {
        return _dbalias;
    }

    public for_dbalias_opt(IToken leftIToken, IToken rightIToken, Idbalias _dbalias)
    {
        super(leftIToken, rightIToken);

        // No null check comes before the cast and the setParent call, so the dbalias argument must
        // be a non-null Ast.
        this._dbalias = _dbalias;
        ((Ast) _dbalias).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_dbalias);
        return list;
    }

    public boolean equals(Object o)
    {
         if (o == this) return true;
         if (!(o instanceof for_dbalias_opt)) return false;
         for_dbalias_opt other = (for_dbalias_opt) o;
        // Token spans are ignored here.
        if (!_dbalias.equals(other._dbalias)) return false;
        return true;
    }

    public int hashCode()
    {
         int hash = 7;
        // A dbalias that hashes to 0 gives 217, that is 7*31.
        hash = (hash * 31) + _dbalias.hashCode();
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
