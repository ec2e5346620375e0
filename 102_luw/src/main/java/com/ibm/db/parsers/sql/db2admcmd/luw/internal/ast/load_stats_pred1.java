/*
 * Represents a stats predicate form that spans tokens but holds no children. Any two instances of
 * this class are equal. It returns an empty child list and a constant hash, and dispatches to the
 * four visitor kinds.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class load_stats_pred1 extends Ast implements Iload_stats_pred
{

    public static String copyright()
    {
        return "Licensed Materials - Property of Sample Vendor 5724-X85\u00a9 Copyright Sample Vendor Inc. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.";
    }
    public load_stats_pred1(IToken leftIToken, IToken rightIToken)
    {
        super(leftIToken, rightIToken);

        initialize();
    }

    /**
     * A list of all children of this node that are node instances of Ast
     * @return an array list whose elements are instances of Ast.
     */
    @Override
    public ArrayList getAllChildren()
    {
        // The list is always empty, because this node stores no child fields.
        ArrayList list = new ArrayList();
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }

        // Only the class is compared and the token range is ignored. An instance of
        // load_stats_pred0 or load_stats_pred2 never matches.
        if (!(o instanceof load_stats_pred1))
        {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        // The hash is a constant 7, which is consistent with all instances being equal.
        int hash = 7;

        return hash;
    }

    /**
     * Accept an instance of the visitor interface.
     */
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
