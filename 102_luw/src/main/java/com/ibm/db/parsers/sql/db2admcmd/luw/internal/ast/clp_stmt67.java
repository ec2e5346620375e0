/*
 * Leaf node for a clp_stmt form that is a single token, with no child nodes. Beyond the AstToken
 * state it only routes visitors.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public  class clp_stmt67 extends AstToken  implements Iclp_stmt
{
    public static String copyright() {
        return
            "Licensed Materials - Property of Acme 5724-X85\u00a9 Copyright Acme Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
    }

    public clp_stmt67(IToken token) {
        super(token);
        initialize();
    }

    /**
     * Calls the visit overload Java selects for the static type clp_stmt67, which keeps this form
     * apart from clp_stmt62 in visitors.
     */
    public void accept(Visitor v) {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
