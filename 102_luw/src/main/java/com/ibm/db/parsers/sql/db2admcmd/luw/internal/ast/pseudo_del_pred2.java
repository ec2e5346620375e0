/*
 * A childless Ipseudo_del_pred leaf built from one token through AstToken. It adds no fields,
 * equality or child list of its own and only passes itself to the four visitor kinds.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class pseudo_del_pred2 extends AstToken implements Ipseudo_del_pred
{
    public static String copyright() { return "Licensed Materials - Property of Acme Soft 5724-X85\u00A9 Copyright Acme Soft 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Soft."; }

    public pseudo_del_pred2(IToken token) { super(token);  initialize(); }

    /**
     * Each call selects the visit overload for pseudo_del_pred2.
     */
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object p) { v.visit(this, p); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object p) { return v.visit(this, p); }
}
