/*
 * Syntax-tree node over a token span that holds one optional Iuser_group_opt child. Every member
 * treats that child as possibly null, so the node is valid with or without it.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class db2start_admin_opt extends Ast implements Idb2start_admin_opt {

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    private Iuser_group_opt _user_group_opt;

    public Iuser_group_opt getuser_group_opt() {
        return _user_group_opt;
    }
    public db2start_admin_opt(IToken leftIToken, IToken rightIToken,
                            Iuser_group_opt _user_group_opt) {
        super(leftIToken, rightIToken);

        this._user_group_opt = _user_group_opt;
        // The parent link is set only when the child is present; a null child is stored as it is.
        if (_user_group_opt != null)
             ((Ast) _user_group_opt).setParent(this);
        initialize();
    }

    @SuppressWarnings("rawtypes")
    public java.util.ArrayList getAllChildren() {
        // The list always has exactly one element, which is null when the optional child was
        // absent, so callers walking it need a null check.
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_user_group_opt);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof db2start_admin_opt)) return false;
        db2start_admin_opt other = (db2start_admin_opt) o;
        // Two nodes whose children are both null are equal, while a null child and a non-null
        // child are not.
        if (_user_group_opt == null ? other._user_group_opt != null :
                 !_user_group_opt.equals(other._user_group_opt)) return false;

        return true;
    }

    public int hashCode() {
        int hash = 7;
        // An absent child contributes 0, giving 7*31 = 217, and a child hashing to 5 gives 222.
        hash = hash * 31 + (_user_group_opt == null ? 0 : _user_group_opt.hashCode());
        return hash;
    }

    public void accept(Visitor v) {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object p) {
        v.visit(this, p);
    }

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object p) {
        return v.visit(this, p);
    }
}
