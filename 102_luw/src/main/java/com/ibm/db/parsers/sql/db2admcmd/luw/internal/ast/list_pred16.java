/*
 * Builds a syntax-tree node spanning two tokens whose only child is an optional show_detail_opt,
 * null when absent. The constructor keeps the child, passes this node to its setParent if present
 * and calls initialize. getAllChildren, equals and hashCode read just that field, and each accept
 * overload dispatches the visitor to its list_pred16 overload.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class list_pred16 extends Ast implements Ilist_pred
{
    private show_detail_opt _show_detail_opt;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85©"
            + // $NON-NLS-1$
            " Copyright IBM Corp. 2005, 2010. All Rights Reserved."
            + // $NON-NLS-1$
            " US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; // $NON-NLS-1$
    }

    public show_detail_opt getshow_detail_opt() {
        return _show_detail_opt;
    }

    public list_pred16(IToken leftIToken, IToken rightIToken,
                       show_detail_opt _show_detail_opt) {
        super(leftIToken, rightIToken);

        this._show_detail_opt = _show_detail_opt;
        // The null guard lets the option be omitted without a NullPointerException.
        if (_show_detail_opt != null)
            ((Ast) _show_detail_opt).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        // Returns a one-element list whose entry is null when the option was not given.
        list.add(_show_detail_opt);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        // The object must be a list_pred16 or a subclass of it, and token spans play no part in
        // the comparison.
        if (!(o instanceof list_pred16))
            return false;
        list_pred16 other = (list_pred16) o;
        if (_show_detail_opt == null) {
            if (other._show_detail_opt != null)
                return false;
        } else if (!_show_detail_opt.equals(other._show_detail_opt))
            return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // Null adds 0, so equal nodes hash alike, and a node with no child gives 217.
        hash = hash * 31
               + (_show_detail_opt == null ? 0 : _show_detail_opt.hashCode());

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
