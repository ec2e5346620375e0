/*
 * Represents a third token-only alternative of Idbpartnum with no child nodes. It passes its token
 * to AstToken and then calls initialize.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class dbpartnum2 extends AstToken implements Idbpartnum
{
 public static String copyright() {
   return "Licensed Materials - Property of Example Corp 5724-X85\u00A9 Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users"+" Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
 }

    public dbpartnum2(IToken token)
    {
        super(token);
        initialize();
    }

    /**
     * The bodies match the other dbpartnum classes. The static type of this is the only thing that
     * sends the call to the visitor overload for dbpartnum2.
     */
    @Override
    public void accept(Visitor v)
    {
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
