/*
 * Represents another id-based alert-configuration set key-value alternative, a tree node with a
 * single required id child. It is a distinct type from its id-based siblings, so equals and
 * visitor dispatch keep them apart even when their ids match. The constructor links the child
 * before calling initialize.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class alertcfg_set_keyval22 extends Ast implements Ialertcfg_set_keyval2
{
    private Iid _id;
    

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. " +
   "All Rights Reserved. US Government Users Restricted Rights - " +
   "Use, duplication or disclosure restricted by GSA ADP Schedule " +
   "Contract with IBM Corp.";
    }

    public Iid getid()
    {
        return this._id;
    }


    /**
     * A null id throws NullPointerException at setParent, since no guard exists.
     */
    public alertcfg_set_keyval22(IToken leftIToken, IToken rightIToken,
                                 Iid _id)
                                 
    {
        super(leftIToken, rightIToken );

        this._id = _id;
        ((Ast) _id).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        // Returns a new one-element list on every call.
        ArrayList list = new ArrayList();
        list.add(this._id);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        // A sibling class holding an equal id is rejected here by the instanceof check.
        if (!(o instanceof alertcfg_set_keyval22)) return false;
        alertcfg_set_keyval22 other = (alertcfg_set_keyval22) o;
        if (!this._id.equals(other._id)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // The hash equals 217 plus the id hash, which is the same formula the sibling classes use.
        hash = 31 * hash + _id.hashCode();
        return hash;
    }

    public void accept(Visitor v)
    {
        // The overload is bound at compile time to this class.
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o)
    {
        v.visit(this,o);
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
