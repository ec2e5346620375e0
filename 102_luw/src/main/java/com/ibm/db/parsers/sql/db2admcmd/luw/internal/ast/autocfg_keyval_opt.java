/*
 * Parse-tree node that holds one required Iautocfg_keyval child and an optional link to a further
 * autocfg_keyval_opt, so a sequence of them forms a chain that ends where the link is null. The
 * constructor stores both children and makes this node their parent. getAllChildren, equals and
 * hashCode all treat the pair in the same order, and the accept overloads hand the node to a
 * visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class autocfg_keyval_opt extends Ast implements Iautocfg_keyval_opt
{
    private Iautocfg_keyval _autocfg_keyval;
    /**
     * Next node in the chain; null marks the last element.
     */
    private autocfg_keyval_opt _autocfg_keyval_opt;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" + "\u00a9 Copyright IBM Corp. 2005, 2010." + " All Rights Reserved." + " US Government Users Restricted Rights - Use, " + "duplication or disclosure restricted by" + " GSA ADP Schedule Contract with IBM Corp.";
    }


    public Iautocfg_keyval getautocfg_keyval() { return _autocfg_keyval; }


    public autocfg_keyval_opt getautocfg_keyval_opt() { return _autocfg_keyval_opt; }

    public autocfg_keyval_opt(IToken leftIToken, IToken rightIToken,
                            Iautocfg_keyval _autocfg_keyval,
                            autocfg_keyval_opt _autocfg_keyval_opt)
    {
        super(leftIToken, rightIToken);
        this._autocfg_keyval = _autocfg_keyval;
        ((Ast)_autocfg_keyval).setParent(this);
        this._autocfg_keyval_opt = _autocfg_keyval_opt;
        if (_autocfg_keyval_opt != null) ((Ast)_autocfg_keyval_opt).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_autocfg_keyval);
        // Added even when null, so the list always has two slots and the second is null at the end
        // of a chain.
        list.add(_autocfg_keyval_opt);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof autocfg_keyval_opt)) return false;
        autocfg_keyval_opt other = (autocfg_keyval_opt) o;
        // Comparing the link calls this same equals on the next node, so two chains match only
        // when they have the same length and equal elements in order.
        if (! _autocfg_keyval.equals(other._autocfg_keyval)) return false;
        if (_autocfg_keyval_opt == null)
        {
            if (other._autocfg_keyval_opt != null) return false;
        }
        else if (! _autocfg_keyval_opt.equals(other._autocfg_keyval_opt)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        hash = hash * 31 + _autocfg_keyval.hashCode();
        // For example, with the first child hashing to 1 and no next link, the result is (7*31 +
        // 1)*31 + 0 = 6758.
        hash = hash * 31 + (_autocfg_keyval_opt == null ? 0 : _autocfg_keyval_opt.hashCode());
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
