/*
 * Holds a node with one required Idbalias child, the alternative to the token-only
 * healthsnapdb_pred0 under Ihealthsnapdb_pred. The constructor sets this node as the alias's
 * parent, and the alias alone then drives getAllChildren, equals and hashCode. Visitors reach the
 * node through four accept overloads.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
  * The Ast healthsnapdb_pred1 references the following:
  * <ul>
  *           <li>Idbalias
  * </ul>
  */
public  class healthsnapdb_pred1 extends Ast
                        implements Ihealthsnapdb_pred
{
        public static String copyright() {
          return "Licensed Materials - Property of Example Corp 5724-X85" + (char) 169 + " Copyright Example Corp. 2005, 2010. " +
            "All Rights Reserved. US Government Users Restricted Rights " +
            "- Use, duplication or disclosure restricted by GSA ADP " +
            "Schedule Contract with Example Corp.";
          }

    public Idbalias getdbalias() { return _dbalias; }
    private Idbalias _dbalias;

    public healthsnapdb_pred1(IToken leftIToken, IToken rightIToken,
                                    Idbalias _dbalias)
    {
        // The alias is cast to Ast and dereferenced with no null check, so null throws
        // NullPointerException and the field is never null once built.
        super(leftIToken, rightIToken);

        this._dbalias = _dbalias;
        ((Ast)_dbalias).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        // A fresh one-element list is built on each call.
        ArrayList list = new ArrayList();
        list.add(_dbalias);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof healthsnapdb_pred1)) return false;
        healthsnapdb_pred1 other = (healthsnapdb_pred1) o;
        if (! _dbalias.equals(other._dbalias)) return false;
        return true;
    }

    public int hashCode()
    {
        // With an alias hashing to 5 the result is 7*31+5 = 222.
        int hash = 7;
        hash = hash * 31 + _dbalias.hashCode();
        return hash;
    }

    /**
     * Each overload calls the visitor's visit for this concrete type.
     */
    public void accept(Visitor v) { v.visit(this); }

    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }

    public Object accept(ResultVisitor v) { return v.visit(this); }

    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
