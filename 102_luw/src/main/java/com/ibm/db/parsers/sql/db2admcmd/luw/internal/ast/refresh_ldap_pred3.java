/*
 * Wraps a single parser token as a leaf node for one Irefresh_ldap_pred alternative. Unlike the
 * childless alternatives built from a token range, it is built from one token and takes equality
 * and hashing from AstToken.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class refresh_ldap_pred3 extends AstToken implements Irefresh_ldap_pred
{
    public static String copyright() { return "Licensed Materials - Property of Northwind Data 5724-X85\u00a9 Copyright Northwind Data 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Data."; }

    public refresh_ldap_pred3(IToken token) {
        super(token);
        initialize();
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object p) { v.visit(this, p); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object p) { return v.visit(this, p); }
}
