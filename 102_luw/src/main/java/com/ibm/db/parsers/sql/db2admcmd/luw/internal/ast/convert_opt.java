/*
 * Leaf syntax-tree node for an Iconvert_opt that holds a single token. Its four accept methods
 * double-dispatch to the matching visitor overload.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class convert_opt extends AstToken implements Iconvert_opt
{
    public static String copyright()
    {
        return "Licensed Materials - Property of Examplesoft 5724-X85© Copyright Examplesoft Corp. 2005, 2010. All Rights Reserved." + " US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";
    }

    public convert_opt(IToken token)
    {
        super(token);
        initialize();
    }

    /**
     * Each node class repeats this call because Java picks the visit overload from the
     * compile-time type of this, which here is convert_opt.
     */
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
