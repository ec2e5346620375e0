/*
 * Leaf syntax-tree node that wraps one token as the token-only Idb2start_dbpn_act_pred
 * alternative, beside the sibling classes that carry child nodes.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class db2start_dbpn_act_pred2 extends AstToken
        implements Idb2start_dbpn_act_pred {

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    /**
     * The token reaches AstToken before initialize() runs, and each accept overload then passes
     * this node to the visitor with its own static type.
     */
    public db2start_dbpn_act_pred2(IToken token) {
        super(token);
        initialize();
    }

    public void accept(Visitor v) {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object p) {
        v.visit(this, p);
    }

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object p) {
        return v.visit(this, p);
    }
}
