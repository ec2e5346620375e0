/*
 * Builds a syntax-tree node spanning two tokens with a required Itblspc_id child and an optional
 * listappl_opt child. The constructor stores both, passes this node to each one's setParent and
 * then calls initialize. equals and hashCode treat the first child as never null and the second as
 * possibly null, and getAllChildren returns them in that order. The accept overloads send a
 * visitor to its overload for list_pred15.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class list_pred15 extends Ast implements Ilist_pred
{
    private Itblspc_id _tblspc_id;

    private listappl_opt _listappl_opt;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85©"
            + // $NON-NLS-1$
            " Copyright IBM Corp. 2005, 2010. All Rights Reserved."
            + // $NON-NLS-1$
            " US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; // $NON-NLS-1$
    }

    public Itblspc_id gettblspc_id() {
        return _tblspc_id;
    }

    public listappl_opt getlistappl_opt() {
        return _listappl_opt;
    }

    public list_pred15(IToken leftIToken, IToken rightIToken,
                       Itblspc_id _tblspc_id, listappl_opt _listappl_opt) {
        super(leftIToken, rightIToken);

        // There is no null check here, so the Itblspc_id child must be non-null or setParent
        // throws NullPointerException. equals and hashCode rely on the same rule.
        this._tblspc_id = _tblspc_id;
        ((Ast) _tblspc_id).setParent(this);
        this._listappl_opt = _listappl_opt;
        // Only the listappl_opt child may be absent.
        if (_listappl_opt != null)
            ((Ast) _listappl_opt).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_tblspc_id);
        list.add(_listappl_opt);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof list_pred15))
            return false;
        list_pred15 other = (list_pred15) o;
        // equals is called directly on the required child, with no null branch.
        if (!_tblspc_id.equals(other._tblspc_id))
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
        // With tblspc_id hash t and no listappl_opt, the result is (217+t)*31 = 6727+31t.
        hash = hash * 31 + _tblspc_id.hashCode();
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
