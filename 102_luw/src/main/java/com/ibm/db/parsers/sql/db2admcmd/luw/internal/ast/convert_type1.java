/*
 * Leaf syntax-tree node holding one token as an Iconvert_type. It routes every accept call to the
 * visitor's convert_type1 overload.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class convert_type1 extends AstToken implements Iconvert_type
{
    public static String copyright()
    {
        return "Licensed Materials - Property of Examplesoft 5724-X85© Copyright Examplesoft Corp. 2005, 2010. All Rights Reserved." + " US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";
    }

    /**
     * The token is stored by the superclass before initialize() runs.
     */
    public convert_type1(IToken token)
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
