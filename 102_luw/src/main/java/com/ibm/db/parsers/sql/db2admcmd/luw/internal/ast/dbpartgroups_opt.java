/*
 * Marks an option through its token span alone, with no fields and no children. Its equality and
 * hashing ignore the tokens entirely, so in hashed collections all instances behave as one value.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class dbpartgroups_opt extends Ast implements Idbpartgroups_opt
{
 public static String copyright() {
   return "Licensed Materials - Property of Example Corp 5724-X85\u00A9 Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users"+" Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
 }

    public dbpartgroups_opt ( IToken leftIToken,  IToken rightIToken) {
        super(leftIToken, rightIToken);

        initialize();
    }

    @Override
    public ArrayList getAllChildren()
    {
        // Each call returns a new empty list, so a caller can change it without affecting the
        // node.
        ArrayList list = new ArrayList();

        return list;
    }

    @Override
    public boolean equals(Object o)
    {
         if (o == this) return true;
         // Any instance of dbpartgroups_opt matches, whatever span it covers.
         if (!(o instanceof dbpartgroups_opt)) return false;

         return true;
    }

    @Override
    public int hashCode()
    {
        // The constant 7 keeps hashCode consistent with equals, which treats every instance as
        // equal.
        int hash = 7;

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
}
