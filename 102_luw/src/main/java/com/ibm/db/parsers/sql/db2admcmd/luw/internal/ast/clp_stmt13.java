/*
 * Represents an Iclp_stmt alternative that carries no child nodes, only its token span from
 * leftIToken to rightIToken.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class clp_stmt13 extends Ast implements  Iclp_stmt
{
    static public String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00A9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public clp_stmt13(IToken leftIToken, IToken rightIToken) {
        super(leftIToken, rightIToken);

        initialize();
    }

    /**
     * Returns a new empty list on each call, since this node has no children.
     */
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        // Any two clp_stmt13 instances compare equal, and hashCode returns 7 for all of them,
        // because the token span is not compared.
        if (!(o instanceof clp_stmt13)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        return hash;
    }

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
