/*
 * Syntax-tree node for the alternative that holds no child nodes, only the token span passed to
 * the constructor, so getAllChildren returns an empty list.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public
class like_dbpartnum_pred1 extends Ast implements Ilike_dbpartnum_pred
{
    public static String copyright() { return "Licensed Materials - Property of Example Software 5724-X85\u00A9 Copyright Example Software 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Software."; }

    public like_dbpartnum_pred1(IToken leftIToken, IToken rightIToken  ) {
        super(leftIToken, rightIToken);


        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        return list;
    }

    /**
     * With no fields to compare, any two instances of this class are equal and all share hash 7;
     * their tokens are ignored.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof like_dbpartnum_pred1)) return false;

        return true;
    }

    public int hashCode() {
        int hash = 7;
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
