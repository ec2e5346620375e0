/*
 * Builds a syntax-tree node spanning two tokens with two optional children, a listobj_opt and a
 * listappl_opt, each possibly null. The constructor assigns each child and hands it this node via
 * setParent, then calls initialize once both are in place. getAllChildren, equals and hashCode all
 * take the children in that same order, and the accept overloads send any visitor to its overload
 * for this class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class list_pred12 extends Ast implements Ilist_pred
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

    public list_pred12(IToken leftIToken, IToken rightIToken,
                       listobj_opt _listobj_opt, listappl_opt _listappl_opt) {
        super(leftIToken, rightIToken);

        this._listobj_opt = _listobj_opt;
        // Each child is guarded separately, so either, both or neither may be absent.
        if (_listobj_opt != null)
            ((Ast) _listobj_opt).setParent(this);
        this._listappl_opt = _listappl_opt;
        if (_listappl_opt != null)
            ((Ast) _listappl_opt).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        // The order is fixed, listobj_opt then listappl_opt, and nulls are kept. The list
        // therefore always has two entries, and a position identifies which child it holds.
        list.add(_listobj_opt);
        list.add(_listappl_opt);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof list_pred12))
            return false;
        list_pred12 other = (list_pred12) o;
        // Each field is compared null-safely, and both must match. Token spans are ignored.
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
        hash = hash * 31 + (_listobj_opt == null ? 0 : _listobj_opt.hashCode());
        // Order matters here. With listobj_opt hash a and listappl_opt absent, the result is
        // (7*31+a)*31+0 = 6727+31a.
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
