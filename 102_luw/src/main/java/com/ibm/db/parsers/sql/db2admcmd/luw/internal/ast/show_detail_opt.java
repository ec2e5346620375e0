/*
 * Childless tree node that records only that its construct appeared, carrying nothing but the
 * token span passed to the constructor. With no children, getAllChildren returns an empty list,
 * any two instances compare equal, and hashCode is the constant 7. That constant is what keeps
 * hashing consistent with such broad equality.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class show_detail_opt extends Ast implements Ishow_detail_opt
{

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" + "\u00A9 "
                + "Copyright IBM Corp. 2005, 2010. All Rights Reserved. " + "US Government Users Restricted Rights "
                + "- Use, duplication or disclosure restricted by GSA "
                + "ADP Schedule Contract with IBM Corp.";
    }

    public show_detail_opt(IToken leftIToken, IToken rightIToken)
    {
        super(leftIToken, rightIToken);

        initialize();
    }

    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof show_detail_opt))
            return false;
        // There are no fields to compare, so every instance equals every other regardless of
        // source position.
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // Must stay constant: equal objects need equal hashes, and all instances are equal.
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
