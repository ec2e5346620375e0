/*
 * Forms a singly linked chain in which each node holds one required key-value child and,
 * optionally, the next node of the same class. A null next link ends the chain. The constructor
 * sets each present child's parent to this node, and equals and hashCode recurse down the chain,
 * so their cost and call depth grow with its length. getAllChildren returns only the immediate two
 * slots and does not flatten the chain.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class clicfg_opt extends Ast implements Iclicfg_opt
{
    private Iclicfg_keyval_pred _clicfg_keyval_pred;
    /**
     * Next node in the chain, or null at the last node.
     */
    private clicfg_opt _clicfg_opt;

    public static String copyright() {
      return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 " +
             "Copyright Example Vendor 2005, 2010. " +
             "All Rights Reserved. US Government Users Restricted Rights " +
             "- Use, duplication or disclosure restricted by " +
             "GSA ADP Schedule Contract with " +
             "Example Vendor.";
    }

    public Iclicfg_keyval_pred getclicfg_keyval_pred()
    {
        return _clicfg_keyval_pred;
    }

    public clicfg_opt getclicfg_opt()
    {
        return _clicfg_opt;
    }

    public clicfg_opt(IToken leftIToken, IToken rightIToken,
                      Iclicfg_keyval_pred _clicfg_keyval_pred,
                      clicfg_opt _clicfg_opt)
    {
        super(leftIToken, rightIToken);

        this._clicfg_keyval_pred = _clicfg_keyval_pred;
        ((Ast) _clicfg_keyval_pred).setParent(this);
        this._clicfg_opt = _clicfg_opt;
        if (_clicfg_opt != null)
            ((Ast) _clicfg_opt).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        // Returns two entries, where the second is null at the end of the chain.
        ArrayList list = new ArrayList();
        list.add(_clicfg_keyval_pred);
        list.add(_clicfg_opt);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (! (o instanceof clicfg_opt))
            return false;
        clicfg_opt other = (clicfg_opt) o;
        if (! _clicfg_keyval_pred.equals(other._clicfg_keyval_pred))
            return false;
        // Two chains are equal only if they have the same length and equal key-value children at
        // each position.
        if (_clicfg_opt == null)
        {
            if (other._clicfg_opt != null)
                return false;
        }
        else if (! _clicfg_opt.equals(other._clicfg_opt))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // Example: for a two-node chain whose key-value hashes are both 0, the inner node gives
        // 217·31 = 6727, and the outer gives 217·31 + 6727 = 13454.
        hash = 31 * hash + _clicfg_keyval_pred.hashCode();
        hash = 31 * hash + (_clicfg_opt == null ? 0 : _clicfg_opt.hashCode());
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
