/*
 * Builds a syntax-tree node spanning two tokens that holds two optional children, a listobj_opt
 * followed by a listappl_opt, either of which may be null. The constructor stores both, passes
 * this node to each present child's setParent, and calls initialize last. getAllChildren returns
 * the two fields in declaration order, equality and hashing combine them in that order, and each
 * accept overload dispatches a visitor to its list_pred13 overload.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class list_pred13 extends Ast implements Ilist_pred
{
    private listobj_opt _listobj_opt;

    private listappl_opt _listappl_opt;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85©"
            + // $NON-NLS-1$
            " Copyright IBM Corp. 2005, 2010. All Rights Reserved."
            + // $NON-NLS-1$
            " US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; // $NON-NLS-1$
    }

    public listobj_opt getlistobj_opt() {
        return _listobj_opt;
    }

    public listappl_opt getlistappl_opt() {
        return _listappl_opt;
    }

    public list_pred13(IToken leftIToken, IToken rightIToken,
                       listobj_opt _listobj_opt, listappl_opt _listappl_opt) {
        super(leftIToken, rightIToken);

        this._listobj_opt = _listobj_opt;
        // Skipping setParent for a null child avoids a NullPointerException when that option is
        // absent.
        if (_listobj_opt != null)
            ((Ast) _listobj_opt).setParent(this);
        this._listappl_opt = _listappl_opt;
        if (_listappl_opt != null)
            ((Ast) _listappl_opt).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        // Null children stay in the list, so its size is always two.
        list.add(_listobj_opt);
        list.add(_listappl_opt);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        // Nodes of unrelated classes never compare equal, even when they hold the same two
        // children.
        if (!(o instanceof list_pred13))
            return false;
        list_pred13 other = (list_pred13) o;
        if (_listobj_opt == null) {
            if (other._listobj_opt != null)
                return false;
        } else if (!_listobj_opt.equals(other._listobj_opt))
            return false;
        if (_listappl_opt == null) {
            if (other._listappl_opt != null)
                return false;
        } else if (!_listappl_opt.equals(other._listappl_opt))
            return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // With both children absent the hash is (7*31+0)*31+0 = 6727. Because of the multiply, the
        // position of a present child affects the result.
        hash = hash * 31 + (_listobj_opt == null ? 0 : _listobj_opt.hashCode());
        hash = hash * 31
               + (_listappl_opt == null ? 0 : _listappl_opt.hashCode());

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
