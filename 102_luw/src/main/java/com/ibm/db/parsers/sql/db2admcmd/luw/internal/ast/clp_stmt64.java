/*
 * Parse-tree node wrapping one required unquiesce_db_inst child. The constructor stores the child
 * and sets this node as its parent before calling initialize. getAllChildren returns a one-entry
 * list, equality and hash depend on that child alone, and the accept overloads pass the node to a
 * visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class clp_stmt64 extends Ast  implements Iclp_stmt
{
    public static String copyright() {
        return
            "Licensed Materials - Property of Acme 5724-X85\u00a9 Copyright Acme Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
    }
    private Iunquiesce_db_inst _unquiesce_db_inst;

    public Iunquiesce_db_inst getunquiesce_db_inst() { return _unquiesce_db_inst; }

    public clp_stmt64(IToken leftIToken, IToken rightIToken,
                      Iunquiesce_db_inst _unquiesce_db_inst) {
        super(leftIToken, rightIToken);

        // The child must be a non-null Ast subclass, because it is cast and parented without a
        // check.
        this._unquiesce_db_inst = _unquiesce_db_inst;
        ((Ast)_unquiesce_db_inst).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_unquiesce_db_inst);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof clp_stmt64)) return false;
        clp_stmt64 other = (clp_stmt64) o;
        // Two nodes with equal children are equal even if they were built from different token
        // spans.
        if (!_unquiesce_db_inst.equals(other._unquiesce_db_inst)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // A child hash h gives 31*7 + h = 217 + h. Int overflow wraps silently.
        hash = 31 * hash + _unquiesce_db_inst.hashCode();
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
