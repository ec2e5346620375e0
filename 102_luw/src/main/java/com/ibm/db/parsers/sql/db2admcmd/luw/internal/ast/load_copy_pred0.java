/*
 * Token-only alternative of the copy predicate: it implements Iload_copy_pred, so load_copy can
 * hold it in place of load_copy_pred1 when there is no destination child.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class load_copy_pred0 extends AstToken implements Iload_copy_pred
{
    public static String copyright()
    {
            return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    }

    public load_copy_pred0(IToken token)
    {
        super(token);
        initialize();
    }

    /**
     * The four overloads differ only in whether the visitor takes an argument and returns a value.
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
