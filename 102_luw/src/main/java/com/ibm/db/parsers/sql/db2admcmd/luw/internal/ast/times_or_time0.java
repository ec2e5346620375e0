/*
 * Leaf node that wraps one token through AstToken and declares no child fields. Its four accept
 * overloads send it to the visitor overload for times_or_time0, which keeps it apart from
 * times_or_time1 although both implement Itimes_or_time.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class times_or_time0 extends AstToken implements Itimes_or_time
{
    public static String copyright() {
return "Licensed Materials - Property of Example Corp 5724-X85© Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    }

    public times_or_time0(IToken token) {
        super(token);
        // Called after the base constructor has received the token.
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
