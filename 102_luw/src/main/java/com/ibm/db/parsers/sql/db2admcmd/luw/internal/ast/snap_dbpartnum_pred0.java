/*
 * Single-token alternative for Isnap_dbpartnum_pred, built on AstToken, unlike
 * snap_dbpartnum_pred1, which holds two children. The constructor forwards the token and calls
 * initialize. The accept overloads send the node to the visitor's visit method for this class, so
 * visitors can tell it apart from the other alternative.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class snap_dbpartnum_pred0 extends AstToken implements
        Isnap_dbpartnum_pred
{

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" + "\u00A9 "
                + "Copyright IBM Corp. 2005, 2010. All Rights Reserved. " + "US Government Users Restricted Rights "
                + "- Use, duplication or disclosure restricted by GSA "
                + "ADP Schedule Contract with IBM Corp.";
    }

    public snap_dbpartnum_pred0(IToken token)
    {
        super(token);
        initialize();
    }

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
