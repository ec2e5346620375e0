/*
 * Wraps one token as an alternative of the format-index predicate; insp_fmtindex_pred0 to
 * insp_fmtindex_pred2 share Iinsp_fmtindex_pred and differ only by class, with equality and
 * hashing left to AstToken.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class insp_fmtindex_pred0 extends AstToken implements Iinsp_fmtindex_pred
{
    public static String copyright()
    {
        return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    }

    /**
     * Constructor for insp_fmtindex_pred0.
     */
    public insp_fmtindex_pred0(IToken token)
    {
        super (token);
        initialize();
    }

    @Override
    public void accept(Visitor v)
    {
        // The static type of this makes Java call the visitor overload for insp_fmtindex_pred0,
        // which is how this alternative is told apart.
        v.visit(this);
    }

    @Override
    public void accept(ArgumentVisitor v, Object p)
    {
        v.visit(this, p);
    }

    @Override
    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    @Override
    public Object accept(ResultArgumentVisitor v, Object p)
    {
        return v.visit(this, p);
    }
}
