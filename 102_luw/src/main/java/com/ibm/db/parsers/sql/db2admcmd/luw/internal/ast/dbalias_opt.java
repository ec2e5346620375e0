/*
 * A parse-tree node wrapping exactly one Idbalias child, which the constructor stores and links
 * back as its parent. Equality and hashing depend only on that child, and visitors reach the node
 * through the accept overloads.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class dbalias_opt extends Ast implements Idbalias_opt {
    /**
     * Required: despite the node's name, the constructor rejects null here by dereferencing it.
     */
    private Idbalias _dbalias;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85©"
                + " Copyright IBM Corp. 2005, 2010."
                + " All Rights Reserved."
                + " US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Idbalias getdbalias()
    {
        return _dbalias;
    }

    public dbalias_opt(IToken leftIToken, IToken rightIToken,
            Idbalias _dbalias)
    {
        super(leftIToken, rightIToken);

        this._dbalias = _dbalias;
        ((Ast) _dbalias).setParent(this);
        // Called last, once the child is stored and linked.
        initialize();
    }

    @SuppressWarnings("unchecked")
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_dbalias);
        // The list always holds exactly one element.
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof dbalias_opt))
            return false;
        dbalias_opt other = (dbalias_opt) o;
        if (!(_dbalias.equals(other._dbalias)))
            return false;
        // True only when the other object is also a dbalias_opt whose child is equal to this
        // one's.
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // The result is 31*7 + h = 217 + h; for h = 3 it is 220.
        hash = 31 * hash + _dbalias.hashCode();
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
