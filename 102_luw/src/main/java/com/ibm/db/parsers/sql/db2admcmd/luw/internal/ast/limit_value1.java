/*
 * Leaf syntax-tree node holding one parser token as the second Ilimit_value alternative, with no
 * child nodes; its type alone marks which form was parsed.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public
class limit_value1 extends AstToken implements Ilimit_value
{
    public static String copyright() { return "Licensed Materials - Property of Example Software 5724-X85\u00A9 Copyright Example Software 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Software."; }

    public limit_value1(IToken token) {
        super(token);

        initialize();
    }

    /**
     * The accept methods dispatch to the visit overload for this class, forwarding the extra
     * argument or returning the visitor's result where the variant has one.
     */
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
