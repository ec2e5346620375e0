/*
 * Parse-tree node that wraps exactly one Iautocfg_keyval2 child, which the constructor links back
 * to this node as its parent. getAllChildren, equals and hashCode are all derived from that single
 * child, and the accept overloads dispatch the node to a visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class autocfg_keyvals_rest extends Ast implements Iautocfg_keyvals_rest
{
    private Iautocfg_keyval2 _autocfg_keyval2;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" + "\u00a9 Copyright IBM Corp. 2005, 2010." + " All Rights Reserved." + " US Government Users Restricted Rights - Use, " + "duplication or disclosure restricted by" + " GSA ADP Schedule Contract with IBM Corp.";
    }


    public Iautocfg_keyval2 getautocfg_keyval2() { return _autocfg_keyval2; }

    public autocfg_keyvals_rest(IToken leftIToken, IToken rightIToken,
                            Iautocfg_keyval2 _autocfg_keyval2)
    {
        super(leftIToken, rightIToken);
        this._autocfg_keyval2 = _autocfg_keyval2;
        ((Ast)_autocfg_keyval2).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_autocfg_keyval2);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof autocfg_keyvals_rest)) return false;
        autocfg_keyvals_rest other = (autocfg_keyvals_rest) o;
        // Two nodes are equal exactly when their children are equal; the token span given to the
        // constructor is not compared.
        if (! _autocfg_keyval2.equals(other._autocfg_keyval2)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // For example, a child hash of 5 gives 7*31 + 5 = 222.
        hash = hash * 31 + _autocfg_keyval2.hashCode();
        return hash;
    }


    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object arg)
    {
        v.visit(this, arg);
    }

    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }
    
    public Object accept(ResultArgumentVisitor v, Object arg)
    {
        return v.visit(this, arg);
    }
}
