/*
 * Wraps one parser token as a leaf node of the syntax tree, and each of the four accept overloads
 * hands the node to the matching visit overload of the visitor it is given.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public  class delta extends AstToken implements Idelta {
    public static String copyright() { return "Licensed Materials - Property of Sample Vendor 5724-X85\u00A9 Copyright Sample Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; }
    /**
     * The token goes to the superclass first, and initialize() runs only after that, so it runs on
     * a node whose token is already set.
     */
    public delta(IToken token) {
         super(token);

         initialize();
    }


    public void accept(Visitor v) { v.visit(this); }

    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }

    public Object accept(ResultVisitor v) { return v.visit(this); }

    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
