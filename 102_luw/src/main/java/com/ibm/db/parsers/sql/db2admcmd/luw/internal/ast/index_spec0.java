/*
 * Parse-tree node with no children that records only the span from leftIToken to rightIToken. Any
 * two instances count as equal and share one hash, so the class alone carries the meaning. The
 * accept overloads dispatch to visit(index_spec0).
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class index_spec0 extends Ast implements Iindex_spec
{

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\251 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    /**
     * There are no children to link, so initialize() follows right after the tokens reach Ast.
     */
    public index_spec0(IToken leftIToken, IToken rightIToken)
    {
        super(leftIToken, rightIToken);
        initialize();
    }

    /**
     * Returns a new empty list on each call.
     */
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        return list;
    }

    /**
     * Any index_spec0 equals any other, wherever its tokens lie; null or another type gives false.
     */
    public boolean equals(Object o)
    {
        if(o == this)
            return true;
        if(!(o instanceof index_spec0))
            return false;
        else
            return true;
    }

    /**
     * Always 7, which is consistent with every instance being equal.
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
