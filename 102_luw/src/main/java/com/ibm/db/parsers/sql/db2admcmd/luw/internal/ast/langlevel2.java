/*
 * Leaf syntax-tree node that holds one parser token as another Ilanglevel alternative, with no
 * children; only its class separates it from the sibling alternative.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public
class langlevel2 extends AstToken implements Ilanglevel
{
    public static String copyright() { return "Licensed Materials - Property of Example Software 5724-X85\u00A9 Copyright Example Software 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Software."; }

    public langlevel2(IToken token) {
        super(token);

        initialize();
    }

    /**
     * Double dispatch: every accept calls the visitor with this object, whose static type selects
     * the overload for this class.
     */
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
