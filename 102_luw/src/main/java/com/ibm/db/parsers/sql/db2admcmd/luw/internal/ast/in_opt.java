/*
 * Leaf node built from a single token. It declares no fields of its own, so any data it carries
 * comes from AstToken, and its four accept overloads route it to the visitor's visit(in_opt).
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class in_opt extends AstToken implements Iin_opt
{

    /**
     * initialize() runs only after the superclass constructor has taken the token.
     */
    public in_opt(IToken token)
    {
        super(token);
        initialize();
    }

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\251 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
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
