/*
 * Token-only syntax-tree node for the other Ilevel_pred alternative; it has no child nodes and is
 * recognised by visitors through its class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public
class level_pred1 extends AstToken implements Ilevel_pred
{
    public static String copyright() { return "Licensed Materials - Property of Example Software 5724-X85\u00A9 Copyright Example Software 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Software."; }

    public level_pred1(IToken token) {
        super(token);

        initialize();
    }

    /**
     * The accept methods call visit with this object so that the overload for this class runs,
     * passing along any argument and returning any result.
     */
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
