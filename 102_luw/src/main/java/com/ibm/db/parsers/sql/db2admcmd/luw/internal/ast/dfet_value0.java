/*
 * Leaf node that wraps one parser token as a value in the dfet chain, and each of its four accept
 * overloads forwards the node to the visitor's visit overload for this class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public  class dfet_value0 extends AstToken implements Idfet_value {
    public static String copyright() { return "Licensed Materials - Property of Sample Vendor 5724-X85\u00A9 Copyright Sample Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; }
    /**
     * The token is stored by the superclass before initialize() runs, and this class keeps no
     * fields of its own.
     */
    public dfet_value0(IToken token) {
         super(token);

         initialize();
    }


    public void accept(Visitor v) { v.visit(this); }

    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }

    public Object accept(ResultVisitor v) { return v.visit(this); }

    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
