/*
 * Single-token leaf of the Iget_pred kind that passes its IToken to AstToken and then calls
 * initialize. It declares no fields or children. Each accept overload calls the get_pred7 visit
 * overload on the given visitor and returns the visitor's result where one is expected.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class get_pred7 extends AstToken implements Iget_pred
{

    public static String copyright()
    {
        return "Licensed Materials - Property of Sample Vendor 5724-X85© Copyright Sample Vendor Inc. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.";
    }

    public get_pred7(IToken token) {
        super(token);
        initialize();
    }

    public void accept(Visitor v)
    {
        v.visit(this);
    }
    public void accept(ArgumentVisitor v,Object o)
    {
        v.visit(this,o);
    }
    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v,Object o)
    {
        return v.visit(this,o);
    }
}
