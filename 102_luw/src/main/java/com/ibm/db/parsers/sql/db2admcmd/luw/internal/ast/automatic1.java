/*
 * Leaf node wrapping one token and no children. Each accept overload forwards the node to the
 * matching visitor method, so a visitor handles this class apart from automatic0 even though both
 * implement Iautomatic.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class automatic1 extends AstToken implements Iautomatic
{


    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" + "\u00a9 Copyright IBM Corp. 2005, 2010." + " All Rights Reserved." + " US Government Users Restricted Rights - Use, " + "duplication or disclosure restricted by" + " GSA ADP Schedule Contract with IBM Corp.";
    }

    public automatic1(IToken token) {
        super(token);
        initialize();
    }

    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object arg)
    {
        v.visit(this, arg);
    }

    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }
    
    public Object accept(ResultArgumentVisitor v, Object arg)
    {
        return v.visit(this, arg);
    }
}
