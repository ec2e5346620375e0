/*
 * Leaf node built from one token, with no children; the four accept overloads dispatch a visitor
 * to the method for this class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class cleanup_pred0 extends AstToken implements Icleanup_pred
{
    public static String copyright() {
      return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 " +
             "Copyright Example Vendor 2005, 2010. " +
             "All Rights Reserved. US Government Users Restricted Rights " +
             "- Use, duplication or disclosure restricted by " +
             "GSA ADP Schedule Contract with " +
             "Example Vendor.";
    }

    public cleanup_pred0(IToken token) {
        super(token);
        // Called after super(token) so that it runs on a node that has already received its token.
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

    /**
     * The two Result variants hand back the visitor's return value as is.
     */
    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this, o);
    }
}
