/*
 * Represents a node that covers a token range but holds no child nodes. Any two instances of this
 * class are equal, whatever tokens they span. It reports an empty child list, returns a constant
 * hash and sends each of the four visitor kinds to the overload for this class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class load_si_or_check_opt0 extends Ast implements Iload_si_or_check_opt
{

    public static String copyright()
    {
        return "Licensed Materials - Property of Sample Vendor 5724-X85\u00a9 Copyright Sample Vendor Inc. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.";
    }
    public load_si_or_check_opt0(IToken leftIToken, IToken rightIToken)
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
        // The list is always empty, because the constructor stores no children and tree walks stop
        // at this node.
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

        // Only the class is checked and token positions are ignored. Two instances taken from
        // different places in the input therefore compare equal, which matches the constant hash
        // below.
        if (!(o instanceof load_si_or_check_opt0))
        {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        // Every instance returns 7, which keeps hashCode consistent with equals treating all
        // instances as equal.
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
