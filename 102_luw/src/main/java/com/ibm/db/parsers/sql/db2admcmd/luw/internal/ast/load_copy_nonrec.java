/*
 * Leaf node standing for one token: it has no child fields and takes its source span from the
 * single token handed to the AstToken base. Beyond that it only adds the visitor double-dispatch
 * overloads for this type.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class load_copy_nonrec extends AstToken implements Iload_copy_nonrec
{
    public static String copyright()
    {
            return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    }

    public load_copy_nonrec(IToken token)
    {
        super(token);
        initialize();
    }

    /**
     * Each accept overload picks the visit method declared for load_copy_nonrec, with or without
     * an extra argument and a returned result.
     */
    public void accept(Visitor v)
    {
        v.visit(this);
    }
    public void accept(ArgumentVisitor v, Object p)
    {
        v.visit(this, p);
    }
    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }
    public Object accept(ResultArgumentVisitor v, Object p)
    {
        return v.visit(this, p);
    }
}
