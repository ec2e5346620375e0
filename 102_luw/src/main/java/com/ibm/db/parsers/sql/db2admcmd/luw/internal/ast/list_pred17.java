/*
 * Builds a syntax-tree node spanning two tokens with one optional child typed by the interface
 * Iuser_system_opt, null when absent. When the child is present, the constructor stores it, casts
 * it to Ast and calls its setParent with this node, then calls initialize. getAllChildren, equals
 * and hashCode use only this field, and the accept overloads route visitors to their list_pred17
 * overloads.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class list_pred17 extends Ast implements Ilist_pred
{
    private Iuser_system_opt _user_system_opt;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85©"
            + // $NON-NLS-1$
            " Copyright IBM Corp. 2005, 2010. All Rights Reserved."
            + // $NON-NLS-1$
            " US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; // $NON-NLS-1$
    }

    public Iuser_system_opt getuser_system_opt() {
        return _user_system_opt;
    }

    public list_pred17(IToken leftIToken, IToken rightIToken,
                       Iuser_system_opt _user_system_opt) {
        super(leftIToken, rightIToken);

        this._user_system_opt = _user_system_opt;
        // The child is declared by interface, so this cast assumes the implementation extends Ast.
        // An implementation that does not would throw ClassCastException here.
        if (_user_system_opt != null)
            ((Ast) _user_system_opt).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        // The one slot is kept even when the child is null.
        list.add(_user_system_opt);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof list_pred17))
            return false;
        list_pred17 other = (list_pred17) o;
        if (_user_system_opt == null) {
            if (other._user_system_opt != null)
                return false;
        } else if (!_user_system_opt.equals(other._user_system_opt))
            return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // Null maps to 0 to match equals, so a node with no child hashes to 7*31 = 217.
        hash = hash * 31
               + (_user_system_opt == null ? 0 : _user_system_opt.hashCode());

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
