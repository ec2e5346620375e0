/*
 * Wraps a single token as another alternative of the inspection check predicate, with no child
 * nodes; its equality and hashing are whatever AstToken provides, since none are overridden here.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class insp_check_pred3 extends AstToken implements Iinsp_check_pred
{
    public static String copyright()
    {
        return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    }

    /**
     * Constructor for insp_check_pred3.
     */
    public insp_check_pred3(IToken token)
    {
        super (token);
        initialize();
    }

    @Override
    public void accept(Visitor v)
    {
        // Passing this with its exact static type makes Java pick the visitor's overload for
        // insp_check_pred3.
        v.visit(this);
    }

    @Override
    public void accept(ArgumentVisitor v, Object p)
    {
        v.visit(this, p);
    }

    @Override
    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    @Override
    public Object accept(ResultArgumentVisitor v, Object p)
    {
        return v.visit(this, p);
    }
}
