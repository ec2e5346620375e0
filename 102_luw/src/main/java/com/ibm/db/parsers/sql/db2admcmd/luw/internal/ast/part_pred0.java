/*
 * Represents a parse node of type Ipart_pred whose only child is a dbpartition_pred, covering the
 * tokens from leftIToken to rightIToken. The child is attached to this node on construction,
 * listed by getAllChildren, and is the sole basis of equals and hashCode. Visitors reach the node
 * through four accept variants, with or without an extra argument and with or without a result.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class part_pred0 extends Ast implements Ipart_pred
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    private dbpartition_pred _dbpartition_pred;

    public dbpartition_pred getdbpartition_pred() {
        return _dbpartition_pred;
    }

    public part_pred0(final IToken leftIToken, final IToken rightIToken, final dbpartition_pred _dbpartition_pred) {
        super(leftIToken, rightIToken);
        this._dbpartition_pred = _dbpartition_pred;
        ((Ast)_dbpartition_pred).setParent(this);
        this.initialize();
    }

    /**
     * Builds a fresh one-element list on each call, so changing the list does not change the
     * node's field.
     */
    @Override
    public ArrayList getAllChildren() {
        final ArrayList list = new ArrayList();
        list.add(this._dbpartition_pred);
        return list;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof part_pred0)) {
            return false;
        }
        final part_pred0 other = (part_pred0)o;
        if (!this._dbpartition_pred.equals(other._dbpartition_pred)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        // Starting from 7, the result is 217 plus the child's hash; a child hash of 5 gives 222.
        hash = 31 * hash + this._dbpartition_pred.hashCode();
        return hash;
    }

    @Override
    public void accept(final Visitor v) {
        v.visit(this);
    }

    @Override
    public void accept(final ArgumentVisitor v, final Object o) {
        v.visit(this, o);
    }

    @Override
    public Object accept(final ResultVisitor v) {
        return v.visit(this);
    }

    @Override
    public Object accept(final ResultArgumentVisitor v, final Object o) {
        return v.visit(this, o);
    }
}
