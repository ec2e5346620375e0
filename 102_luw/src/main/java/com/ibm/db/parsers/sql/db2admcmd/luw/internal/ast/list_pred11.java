/*
 * Builds a syntax-tree node spanning two tokens whose only child is an optional dbpartgroups_opt,
 * null when absent. The constructor stores the child, passes this node to its setParent and then
 * calls initialize. getAllChildren, equals and hashCode all depend on that single field, and the
 * accept overloads dispatch to the visitor's overload for list_pred11.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class list_pred11 extends Ast implements Ilist_pred
{
    private dbpartgroups_opt _dbpartgroups_opt;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85©"
            + // $NON-NLS-1$
            " Copyright IBM Corp. 2005, 2010. All Rights Reserved."
            + // $NON-NLS-1$
            " US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; // $NON-NLS-1$
    }

    public dbpartgroups_opt getdbpartgroups_opt() {
        return _dbpartgroups_opt;
    }

    public list_pred11(IToken leftIToken, IToken rightIToken,
                       dbpartgroups_opt _dbpartgroups_opt) {
        super(leftIToken, rightIToken);

        this._dbpartgroups_opt = _dbpartgroups_opt;
        // The null check lets the child be omitted without a NullPointerException from setParent.
        if (_dbpartgroups_opt != null)
            ((Ast) _dbpartgroups_opt).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        // A missing child still occupies the one slot, as null.
        list.add(_dbpartgroups_opt);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        // A node of any unrelated class is unequal even if it holds an equal child.
        if (!(o instanceof list_pred11))
            return false;
        list_pred11 other = (list_pred11) o;
        if (_dbpartgroups_opt == null) {
            if (other._dbpartgroups_opt != null)
                return false;
        } else if (!_dbpartgroups_opt.equals(other._dbpartgroups_opt))
            return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // Null contributes 0, which keeps hashCode consistent with equals: two nodes with no child
        // both hash to 7*31 = 217.
        hash = hash * 31
               + (_dbpartgroups_opt == null ? 0 : _dbpartgroups_opt.hashCode());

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
