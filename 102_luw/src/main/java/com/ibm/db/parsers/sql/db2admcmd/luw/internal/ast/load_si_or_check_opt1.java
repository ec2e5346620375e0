/*
 * Wraps a single token as a leaf node of the same option type as load_si_or_check_opt0. Each
 * visitor kind is sent to the visit overload for this class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class load_si_or_check_opt1 extends AstToken implements Iload_si_or_check_opt
{

    public static String copyright()
    {
        return "Licensed Materials - Property of Sample Vendor 5724-X85\u00a9 Copyright Sample Vendor Inc. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.";
    }
    public load_si_or_check_opt1(IToken token)
    {
        super(token);

        initialize();
    }

    /**
     * Accept an instance of the visitor interface.
     */
    @Override
    public void accept(Visitor v)
    {
        // Because this node dispatches as load_si_or_check_opt1, a visitor can tell the token form
        // apart from the empty form load_si_or_check_opt0.
        v.visit(this);
    }
    @Override
    public void accept(ArgumentVisitor v, Object o)
    {
        v.visit(this, o);
    }
    @Override
    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }
    @Override
    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this, o);
    }
}
