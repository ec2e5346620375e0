/*
 * Marks that the error-state option appeared in the input: the node has no children and records
 * only the span from its left to its right token.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class insp_err_state_opt extends Ast implements Iinsp_err_state_opt
{
    public static String copyright()
    {
        return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    }

    /**
     * Constructor for insp_err_state_opt.
     */
    public insp_err_state_opt(IToken leftIToken, IToken rightIToken)
    {
        super(leftIToken, rightIToken);

        initialize();
    }

    /**
     * A new ArrayList containing all the children of this Ast object, if any.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public ArrayList getAllChildren()
    {
        // Always empty, since the node stores no child fields.
        ArrayList list = new ArrayList();
        return list;
    }

    /**
     * Value equal
     *
     * @see Object#equals
     */
    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof insp_err_state_opt)) return false;
        // Any other insp_err_state_opt, or subclass instance, counts as equal because there are no
        // fields to compare; the token span is not looked at.
        return true;
    }

    /**
     * Value identity (hash code)
     *
     * @see Object#hashCode
     */
    @Override
    public int hashCode()
    {
        // A constant 7 for every instance, which keeps hashCode consistent with equals treating
        // all instances as equal.
        int hash = 7;
        return hash;
    }

    @Override
    public void accept(Visitor v)
    {
        // Dispatches by static type to the visitor's overload for this class.
        v.visit(this);
    }

    @Override
    public void accept(ArgumentVisitor v, Object p)
    {
        v.visit(this, p);
    }

    @Override
    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    @Override
    public Object accept(ResultArgumentVisitor v, Object p)
    {
        return v.visit(this, p);
    }
}
