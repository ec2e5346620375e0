/*
 * Wraps one token as another childless alternative of the format-data predicate, sharing
 * Iinsp_fmtdata_pred with its siblings; it overrides neither equals nor hashCode, so AstToken's
 * versions apply.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class insp_fmtdata_pred2 extends AstToken implements Iinsp_fmtdata_pred
{
    public static String copyright()
    {
        return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    }

    /**
     * Constructor for insp_fmtdata_pred2.
     */
    public insp_fmtdata_pred2(IToken token)
    {
        super (token);
        initialize();
    }

    @Override
    public void accept(Visitor v)
    {
        // The static type of this selects the visitor overload for insp_fmtdata_pred2, keeping it
        // distinct from the other format-data alternatives.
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
