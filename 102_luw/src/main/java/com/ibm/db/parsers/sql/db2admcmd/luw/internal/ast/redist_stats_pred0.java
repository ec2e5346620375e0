/*
 * Statistics-predicate variant that holds no children, only the span of tokens it covers. Having
 * no fields, any two instances are equal and all hash to 7. So occurrences at different input
 * positions compare as the same node.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class redist_stats_pred0 extends Ast implements Iredist_stats_pred
{

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00A9 " +
        "Copyright IBM Corp. 2005, 2010. All Rights Reserved. " +
        "US Government Users Restricted Rights - " +
        "Use, duplication or disclosure restricted by " +
        "GSA ADP Schedule Contract with IBM Corp.";
    }

    public redist_stats_pred0(IToken leftIToken, IToken rightIToken)
    {
        super(leftIToken, rightIToken);

        initialize();
    }

    /**
     * Always returns a new empty list, since there are no child nodes.
     */
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();

        return list;
    }

    public boolean equals(Object o)
    {
        if (o == (redist_stats_pred0) this)
        {
            return true;
        }

        if (!(o instanceof redist_stats_pred0))
        {
            return false;
        }

        // Any other instance of this class is equal, because only the type is checked.
        return true;
    }

    public int hashCode()
    {
        // The constant matches equals, which treats all instances as equal.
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
