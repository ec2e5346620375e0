/*
 * Wraps the single token of the XML option under the data-to-index level predicate, with no
 * children; its equality and hashing come from AstToken, as it overrides neither.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class insp_datinx_xml_opt extends AstToken implements Iinsp_datinx_xml_opt
{
    public static String copyright()
    {
        return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    }

    /**
     * Constructor for insp_datinx_xml_opt.
     */
    public insp_datinx_xml_opt(IToken token)
    {
        super (token);
        // Runs after the super constructor has stored the token.
        initialize();
    }

    @Override
    public void accept(Visitor v)
    {
        // Dispatches to the visitor overload taking insp_datinx_xml_opt.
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
