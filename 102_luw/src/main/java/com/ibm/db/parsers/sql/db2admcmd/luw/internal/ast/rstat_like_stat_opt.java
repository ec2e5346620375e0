/*
 * A parse-tree node without children or fields, told apart from others only by its class; it keeps
 * the token span passed to Ast, lists no children, and treats all its instances as equal, with a
 * constant hash of 7.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class rstat_like_stat_opt extends Ast
                                 implements Irstat_like_stat_opt
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    /**
     * There is nothing to attach, so the constructor only records the span and runs initialize.
     */
    public rstat_like_stat_opt(IToken leftIToken, IToken rightIToken)
    {
        super(leftIToken, rightIToken);

        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof rstat_like_stat_opt)) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // The constant matches the class-only test in equals, so equal nodes share a hash.
        int hash = 7;
        return hash;
    }

    @Override
    public void accept(Visitor v) {
        v.visit(this);
    }

    @Override
    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    @Override
    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    @Override
    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
