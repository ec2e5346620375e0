/*
 * Holds one required Idbpartnum_val child as a predicate node. The constructor makes this node the
 * child's parent and then calls initialize. getAllChildren returns only that child, and equals and
 * hashCode compare and combine it alone, leaving token spans out.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class dbpartition_pred extends Ast implements Idbpartition_pred
{
 public static String copyright() {
   return "Licensed Materials - Property of Example Corp 5724-X85\u00A9 Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users"+" Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
 }

    public Idbpartnum_val getdbpartnum_val()  { return _dbpartnum_val; }
    public dbpartition_pred ( IToken leftIToken,  IToken rightIToken,
                    Idbpartnum_val _dbpartnum_val) {
        super(leftIToken, rightIToken);

        // No null check comes before setParent, so a null value throws NullPointerException during
        // construction.
        this._dbpartnum_val = _dbpartnum_val;
        ((Ast)_dbpartnum_val).setParent(this);

        initialize();
    }

    @Override
    public ArrayList getAllChildren()
    {
        // Each call builds a new one-element list, and changing that list does not change the
        // node.
        ArrayList list = new ArrayList();
        list.add(_dbpartnum_val);
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
         if (o == this) return true;
         if (!(o instanceof dbpartition_pred)) return false;
         dbpartition_pred other = (dbpartition_pred) o;

         if (! _dbpartnum_val.equals(other._dbpartnum_val)) return false;

         return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // Example: a value hash of 3 gives 31 * 7 + 3 = 220.
        hash = 31 * hash + _dbpartnum_val.hashCode();

        return hash;
    }

    @Override
    public void accept(Visitor v)
    {
        v.visit(this);
    }

    @Override
    public void accept(ArgumentVisitor v, Object o)
    {
        v.visit(this, o);
    }

    @Override
    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    @Override
    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this, o);
    }

 private Idbpartnum_val _dbpartnum_val;
}
