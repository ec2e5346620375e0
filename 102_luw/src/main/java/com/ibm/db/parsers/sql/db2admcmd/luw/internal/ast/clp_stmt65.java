/*
 * Parse-tree node wrapping one required update_pred child. Construction stores the child and links
 * it back to this node. getAllChildren, equals and hashCode each read only that field, and the
 * four accept overloads let Visitor, ArgumentVisitor, ResultVisitor and ResultArgumentVisitor
 * handle the node.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class clp_stmt65 extends Ast  implements Iclp_stmt
{
    public static String copyright() {
        return
            "Licensed Materials - Property of Acme 5724-X85\u00a9 Copyright Acme Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
    }
    private Iupdate_pred _update_pred;

    public Iupdate_pred getupdate_pred() { return _update_pred; }

    public clp_stmt65(IToken leftIToken, IToken rightIToken,
                      Iupdate_pred _update_pred) {
        super(leftIToken, rightIToken);

        // The argument is not null-checked, so it must be a non-null Ast or the constructor
        // throws.
        this._update_pred = _update_pred;
        ((Ast)_update_pred).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_update_pred);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof clp_stmt65)) return false;
        clp_stmt65 other = (clp_stmt65) o;
        if (!_update_pred.equals(other._update_pred)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // The hash is seed 7 times 31 plus the child's hash. This matches equals, which also looks
        // only at the child.
        hash = 31 * hash + _update_pred.hashCode();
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
        // Returns whatever the chosen visit overload returns, with o passed through unchanged.
        return v.visit(this, o);
    }
}
