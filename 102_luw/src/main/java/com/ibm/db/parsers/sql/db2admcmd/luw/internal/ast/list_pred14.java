/*
 * Builds a syntax-tree node spanning two tokens with a single optional listappl_opt child, which
 * is null when absent. The constructor stores the child, hands this node to its setParent when
 * present and then calls initialize. getAllChildren, equals and hashCode depend only on that
 * field, and the four accept overloads forward to the matching visitor overload for list_pred14.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class list_pred14 extends Ast implements Ilist_pred
{
    private listappl_opt _listappl_opt;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85©"
            + // $NON-NLS-1$
            " Copyright IBM Corp. 2005, 2010. All Rights Reserved."
            + // $NON-NLS-1$
            " US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; // $NON-NLS-1$
    }

    public listappl_opt getlistappl_opt() {
        return _listappl_opt;
    }

    public list_pred14(IToken leftIToken, IToken rightIToken,
                       listappl_opt _listappl_opt) {
        super(leftIToken, rightIToken);

        this._listappl_opt = _listappl_opt;
        // The guard is needed because the child is optional, and setParent on null would throw.
        if (_listappl_opt != null)
            ((Ast) _listappl_opt).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        // The list always has one element, which may be null.
        list.add(_listappl_opt);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        // Because of the class test, a node of an unrelated type is never equal to this one, even
        // if it holds an equal listappl_opt.
        if (!(o instanceof list_pred14))
            return false;
        list_pred14 other = (list_pred14) o;
        if (_listappl_opt == null) {
            if (other._listappl_opt != null)
                return false;
        } else if (!_listappl_opt.equals(other._listappl_opt))
            return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // An absent child maps to 0, giving 7*31 = 217.
        hash = hash * 31 + (_listappl_opt == null ? 0 : _listappl_opt.hashCode());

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
