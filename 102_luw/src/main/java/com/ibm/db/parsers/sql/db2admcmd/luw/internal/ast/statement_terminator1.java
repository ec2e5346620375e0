/*
 * Leaf node for a second statement-terminator form; it holds just the token given to its
 * superclass and differs from its siblings only by class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class statement_terminator1 extends AstToken implements Istatement_terminator
{
    public static String copyright() { return "Licensed Materials - Property of Sample Vendor 5724-X85\u00a9 Copyright Sample Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; }

    public statement_terminator1(IToken token) { super(token); initialize(); }

    /**
     * Overload resolution on this exact type routes the call, so visitors handle this form apart
     * from statement_terminator0 and statement_terminator2.
     */
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object arg) { v.visit(this, arg); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object arg) { return v.visit(this, arg); }
}
