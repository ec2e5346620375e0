/*
 * Parse-tree node over a token range with a required partition-number child and an optional
 * like-partition child. The constructor makes this node the parent of each child that is present.
 * getAllChildren, equals and hashCode handle the children in that same order and accept null only
 * for the second.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class add_pred2 extends Ast implements Iadd_pred
{
    /**
     * Required, held through its interface type, and cast to Ast when its parent is set.
     */
    private Idbpartnum _dbpartnum;
    /**
     * Null when the optional part was not in the input.
     */
    private Ilike_dbpartnum_opt _like_dbpartnum_opt;

    public Idbpartnum getdbpartnum() { return _dbpartnum; }
    public Ilike_dbpartnum_opt getlike_dbpartnum_opt() { return _like_dbpartnum_opt; }
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public add_pred2(IToken leftIToken, IToken rightIToken,  Idbpartnum _dbpartnum,
                     Ilike_dbpartnum_opt _like_dbpartnum_opt
                     ) {
        super(leftIToken, rightIToken);

        // No null check before the cast and setParent call, so a null partition-number child
        // throws during construction.
        this._dbpartnum = _dbpartnum;
        ((Ast)_dbpartnum).setParent(this);
        this._like_dbpartnum_opt = _like_dbpartnum_opt;
        // The optional child is linked only when present; otherwise the field stays null.
        if ( _like_dbpartnum_opt != null) ((Ast) _like_dbpartnum_opt).setParent(this);
        initialize();
    }
    /**
     * Always two entries; the second is null when the optional child is absent.
     */
    @Override
    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_dbpartnum);
        list.add(_like_dbpartnum_opt);
        return list;
    }
    /**
     * Compares the required child first, then the optional one, with two nulls counting as equal;
     * the spanned tokens are ignored.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof add_pred2)) return false;
        add_pred2 other = (add_pred2) o;
        if(!_dbpartnum.equals(other._dbpartnum)) return false;
        if(_like_dbpartnum_opt == null) {
            if (other._like_dbpartnum_opt != null)
                return false;
        }
        else if(!_like_dbpartnum_opt.equals(other._like_dbpartnum_opt))
            return false;
        return true;
    }
    /**
     * With a partition-number hash of 5 and no optional child: 31 * 7 + 5 = 222, then 222 * 31 + 0
     * = 6882.
     */
    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + _dbpartnum.hashCode();
        hash = 31 * hash + (_like_dbpartnum_opt == null ? 0 : _like_dbpartnum_opt.hashCode());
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
