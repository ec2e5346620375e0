/*
 * Parse-tree node wrapping one required uncat_pred child, which the constructor stores and makes
 * point back to this node as its parent. getAllChildren, equals and hashCode all use that one
 * child, and accept passes the node to a visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class clp_stmt63 extends Ast  implements Iclp_stmt
{
    public static String copyright() {
        return
            "Licensed Materials - Property of Acme 5724-X85\u00a9 Copyright Acme Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
    }
    private Iuncat_pred _uncat_pred;

    public Iuncat_pred getuncat_pred() { return _uncat_pred; }

    public clp_stmt63(IToken leftIToken, IToken rightIToken,
                      Iuncat_pred _uncat_pred) {
        super(leftIToken, rightIToken);

        // There is no null check, so a null child throws NullPointerException at setParent.
        this._uncat_pred = _uncat_pred;
        ((Ast)_uncat_pred).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_uncat_pred);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof clp_stmt63)) return false;
        clp_stmt63 other = (clp_stmt63) o;
        // Only the child is compared. The tokens given to the constructor take no part in
        // equality.
        if (!_uncat_pred.equals(other._uncat_pred)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // With seed 7 and factor 31 the result is 217 plus the child's hash, so nodes with equal
        // children hash alike.
        hash = 31 * hash + _uncat_pred.hashCode();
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
