/*
 * A childless parse-tree node that carries only its token span: it has no fields, reports no
 * children, and every instance is equal to every other and hashes to 7.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class rstat_like_stat_dist_opt extends Ast
                                      implements Irstat_like_stat_dist_opt
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public rstat_like_stat_dist_opt(IToken leftIToken, IToken rightIToken)
    {
        super(leftIToken, rightIToken);

        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        // Returns a fresh empty list on each call, so callers that walk children stop here.
        ArrayList list = new ArrayList();
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
        // With no state to compare, any instance of this class matches, whatever tokens it spans.
        if (o == this) return true;
        if (!(o instanceof rstat_like_stat_dist_opt)) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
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
