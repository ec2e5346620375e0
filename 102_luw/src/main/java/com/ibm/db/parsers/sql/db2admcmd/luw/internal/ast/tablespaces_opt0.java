/*
 * Leaf node for one token alternative of the optional table space clause. It has no children and
 * overrides neither equals nor hashCode.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public  class tablespaces_opt0 extends AstToken implements Itablespaces_opt
{
    public static String copyright()
    {
        return "Licensed Materials - Property of Northwind Labs 5724-X85" + (char) 169 + " Copyright Northwind Labs Ltd. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Labs Ltd.";
    }

    /**
     * Stores the token through AstToken and then initializes. The class itself, not any field,
     * distinguishes this alternative from tablespaces_opt1.
     */
    public tablespaces_opt0(IToken token) {super(token); initialize(); }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
