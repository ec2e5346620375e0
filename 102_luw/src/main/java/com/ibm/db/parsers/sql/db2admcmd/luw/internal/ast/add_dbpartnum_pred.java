/*
 * Parse-tree node over a token range holding one required child, a dbpartnum_list. Construction
 * makes this node the child's parent, and equality, hashing and the child list are all derived
 * from that single child.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class add_dbpartnum_pred extends Ast implements Iadd_dbpartnum_pred
{
    private dbpartnum_list _dbpartnum_list;

    public dbpartnum_list getdbpartnum_list() { return _dbpartnum_list; }
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public add_dbpartnum_pred(IToken leftIToken, IToken rightIToken,  dbpartnum_list _dbpartnum_list
                              ) {
        super(leftIToken, rightIToken);

        // The child must be a non-null Ast subclass: the cast and setParent call run without a
        // null check, so a null argument throws NullPointerException during construction.
        this._dbpartnum_list = _dbpartnum_list;
        ((Ast)_dbpartnum_list).setParent(this);
        initialize();
    }
    /**
     * Builds a fresh one-element list on each call, so changing the returned list does not change
     * the node.
     */
    @Override
    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_dbpartnum_list);
        return list;
    }
    /**
     * Compares only the child, not the spanned tokens, so two nodes parsed at different places
     * with equal lists are equal.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof add_dbpartnum_pred)) return false;
        add_dbpartnum_pred other = (add_dbpartnum_pred) o;
        if(!_dbpartnum_list.equals(other._dbpartnum_list)) return false;
        return true;
    }
    /**
     * The result is 31 * 7 plus the child's hash, that is 217 + the child's hash.
     */
    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + _dbpartnum_list.hashCode();
        return hash;
    }
    @Override
    public void accept(Visitor v)
    {
        v.visit(this);
    }
    public void accept(ArgumentVisitor v, java.lang.Object o) { v.visit(this, o); }
    @Override
    public java.lang.Object accept(ResultVisitor v) { return v.visit(this); }
    public java.lang.Object accept(ResultArgumentVisitor v, java.lang.Object o) { return v.visit(this, o); }
}
