/*
 * Syntax tree node for an option with no sub-nodes: it records only its token span and declares no
 * child fields.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class trunc_tbl_opt extends Ast implements Itrunc_tbl_opt
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public trunc_tbl_opt(IToken leftIToken, IToken rightIToken)
    {
        super(leftIToken, rightIToken);

        initialize();
    }

    /**
     * Always returns an empty list, since the node holds no children.
     */
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        return list;
    }

    /**
     * Any two trunc_tbl_opt instances are equal, whatever their positions, because there is no
     * field to compare.
     */
    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof trunc_tbl_opt))
            return false;
        return true;
    }

    /**
     * Returns the constant 7 for every instance, which keeps hashCode consistent with equals
     * treating all instances as equal.
     */
    public int hashCode()
    {
        int hash = 7;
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
