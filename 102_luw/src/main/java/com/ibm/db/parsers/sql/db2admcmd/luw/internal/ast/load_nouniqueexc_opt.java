/*
 * Childless leaf made from a single token. The token is passed to AstToken and initialize is
 * called after.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class load_nouniqueexc_opt extends AstToken implements Iload_nouniqueexc_opt
{
    public static String copyright()
    {
        return "Licensed Materials - Property of Examplesoft 5724-X85"+
        "\251 Copyright Examplesoft Corp. 2005, 2010. All Rights Reserved."+
        " "+
        "US Government Users Restricted Rights - Use, duplication "+
        "or disclosure restricted by GSA ADP Schedule Contract with"+
        " Examplesoft Corp.";
    }

    public load_nouniqueexc_opt(IToken token)
    {
        super(token);
        initialize();
    }

    /**
     * Each accept overload sends this node to the visitor's visit method for this class; the two
     * result forms return that method's value.
     */
    @Override
    public void accept(Visitor v) { v.visit(this); }
    @Override
    public void accept(ArgumentVisitor v, Object arg) { v.visit(this, arg); }
    @Override
    public Object accept(ResultVisitor v) { return (Object) v.visit(this); }
    @Override
    public Object accept(ResultArgumentVisitor v, Object arg) { return (Object) v.visit(this, arg); }

}
