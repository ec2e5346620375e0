/*
 * Wraps a single parser token as a leaf node for one Iredist_stats_pred alternative; it adds no
 * fields, so equality and hashing are whatever AstToken provides.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class redist_stats_pred1 extends AstToken implements Iredist_stats_pred
{
    public static String copyright() { return "Licensed Materials - Property of Northwind Data 5724-X85\u00a9 Copyright Northwind Data 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Data."; }

    public redist_stats_pred1(IToken token) {
        super(token);
        initialize();
    }

    /**
     * Each accept overload passes this node's own type to the visitor, so the matching visit
     * overload is chosen at compile time.
     */
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object p) { v.visit(this, p); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object p) { return v.visit(this, p); }
}
