/*
 * Leaf parse-tree node built from a single token: the constructor passes the token to AstToken and
 * then calls initialize. The four accept overloads dispatch plain, argument-taking and
 * result-returning visitors to this class's visit overloads. It declares no fields, children,
 * equals or hashCode of its own.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class inst_opt extends AstToken implements Iinst_opt
{
    public static String copyright()
    {
        return "Licensed Materials - Property of Example Corp 5724-X85\u00a9 Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    }

    public inst_opt(IToken token)
    {
        super(token);
        initialize();
    }

    public void accept(Visitor v) { v.visit(this); }

    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }

    public Object accept(ResultVisitor v) { return v.visit(this); }

    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
