/*
 * Parse-tree node over a token range with one optional child of type dev_opt. The constructor
 * stores the child and makes this node its parent; getAllChildren, equals and hashCode each treat
 * the child as possibly null.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class action_pred4 extends Ast implements Iaction_pred
{
    /**
     * Null when the optional part was absent from the parsed input.
     */
    private dev_opt _dev_opt;

    public dev_opt getdev_opt() { return _dev_opt; }
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public action_pred4(IToken leftIToken, IToken rightIToken,  dev_opt _dev_opt
                        ) {
        super(leftIToken, rightIToken);

        this._dev_opt = _dev_opt;
        // The parent link is set only for a present child; a null child is stored as is and needs
        // no link.
        if (_dev_opt != null) ((Ast)_dev_opt).setParent(this);
        initialize();
    }
    /**
     * Always returns a one-element list; that element is null when the child is absent, so code
     * walking children must allow null entries.
     */
    @Override
    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_dev_opt);
        return list;
    }
    /**
     * Equal when both children are null or the children are equal; the spanned tokens are not
     * compared.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof action_pred4)) return false;
        action_pred4 other = (action_pred4) o;
        if(_dev_opt == null) {
            if (other._dev_opt != null)
                return false;
        }
        else if(!_dev_opt.equals(other._dev_opt))
            return false;
        return true;
    }
    /**
     * Starts at 7 and folds in the child once, so with no child the result is 31 * 7 + 0 = 217.
     */
    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + (_dev_opt == null ? 0 : _dev_opt.hashCode());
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
