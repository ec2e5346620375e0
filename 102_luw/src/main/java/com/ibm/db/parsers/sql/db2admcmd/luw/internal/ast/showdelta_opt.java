/*
 * Leaf node built on AstToken that wraps one token and is typed as Ishowdelta_opt. The constructor
 * hands the token to the superclass and calls initialize. Each of the four accept overloads routes
 * the node to the visitor's visit method for this class, covering calls with or without an extra
 * argument and with or without a returned result.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class showdelta_opt extends AstToken implements Ishowdelta_opt
{

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" + "\u00A9 "
                + "Copyright IBM Corp. 2005, 2010. All Rights Reserved. " + "US Government Users Restricted Rights "
                + "- Use, duplication or disclosure restricted by GSA "
                + "ADP Schedule Contract with IBM Corp.";
    }

    public showdelta_opt(IToken token)
    {
        super(token);
        initialize();
    }

    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o)
    {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this, o);
    }
}
