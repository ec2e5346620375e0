/*
 * Leaf node for a third token form of the table space description, built from a single token.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public  class tblspace_desc2 extends AstToken implements Itblspace_desc
{
    public static String copyright()
    {
        return "Licensed Materials - Property of Northwind Labs 5724-X85" + (char) 169 + " Copyright Northwind Labs Ltd. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Labs Ltd.";
    }

    /**
     * Like its sibling forms, it holds only the token, so a visitor's choice of visit overload is
     * the only way to tell it apart.
     */
    public tblspace_desc2(IToken token) {super(token); initialize(); }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
