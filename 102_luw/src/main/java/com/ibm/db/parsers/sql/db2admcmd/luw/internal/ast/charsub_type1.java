/*
 * Leaf node built from one token that holds no child nodes; visitors reach it through the four
 * accept overloads.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class charsub_type1 extends AstToken implements Icharsub_type
{
    public static String copyright() {
      return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 " +
             "Copyright Example Vendor 2005, 2010. " +
             "All Rights Reserved. US Government Users Restricted Rights " +
             "- Use, duplication or disclosure restricted by " +
             "GSA ADP Schedule Contract with " +
             "Example Vendor.";
    }

    public charsub_type1(IToken token) {
        super(token);
        // Called after the token has been passed to super.
        initialize();
    }

    /**
     * Overload resolution on visit(this) selects the visitor method for charsub_type1.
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
