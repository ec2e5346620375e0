/*
 * An Idbcfg_keyval_pred node with a single required Iid child, linked to this node as parent when
 * built. Visitors dispatch on this exact class, and equality and hashing follow the child alone.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class dbcfg_keyval_pred1 extends Ast implements
        Idbcfg_keyval_pred {
    /**
     * Must be non-null and an Ast; the constructor's cast and setParent call enforce both.
     */
    private Iid _id;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85©"
                + " Copyright IBM Corp. 2005, 2010."
                + " All Rights Reserved."
                + " US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Iid getid()
    {
        return _id;
    }

    public dbcfg_keyval_pred1(IToken leftIToken, IToken rightIToken, Iid _id)
    {
        super(leftIToken, rightIToken);

        // Storing the field before calling setParent leaves the node consistent if setParent reads
        // back through the parent.
        this._id = _id;
        ((Ast) _id).setParent(this);
        initialize();
    }

    @SuppressWarnings("unchecked")
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_id);
        // The list is rebuilt on each call and always has size 1.
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof dbcfg_keyval_pred1))
            return false;
        dbcfg_keyval_pred1 other = (dbcfg_keyval_pred1) o;
        // A node of a different concrete class with an equal child is still unequal, because the
        // instanceof test above rejects it.
        if (!(_id.equals(other._id)))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // The result is 217 plus the child's hash; for a hash of 4 that is 221.
        hash = 31 * hash + _id.hashCode();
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
