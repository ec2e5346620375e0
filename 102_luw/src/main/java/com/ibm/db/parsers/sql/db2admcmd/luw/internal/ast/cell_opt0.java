/*
 * Leaf node built from a single token, with no fields or children of its own. It is one of two
 * Icell_opt alternatives alongside cell_opt1, and its accept overloads route to the visitor's
 * cell_opt0 overload.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class cell_opt0 extends AstToken implements Icell_opt
{
    public static String copyright()
    {
        return "Licensed Materials - Property of Example Vendor 5724-X85\u00A9 Copyright Example Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    }

    public cell_opt0(IToken token)
    {
        super(token);
        // Called only after the AstToken constructor has received the token.
        initialize();
    }

    /**
     * Dispatches to the visitor overload taking cell_opt0.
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
