/*
 * Leaf node built from a single token through AstToken, with no child fields of its own. Its only
 * behavior here is to call initialize after construction and to dispatch itself to the four
 * visitor kinds.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class any_num extends AstToken implements Iany_num
{
    public static String copyright() {
        return "Licensed Materials - Property of Acme 5724-X85" + '\u00A9' + " Copyright Acme Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
    }

    public any_num(IToken token) {
        super(token);
        initialize();
    }

    /**
     * The four accept overloads only pass this node to the matching visit method.
     */
    public void accept(Visitor v) {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v,Object o) {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v,Object o) {
        return v.visit(this, o);
    }
}
