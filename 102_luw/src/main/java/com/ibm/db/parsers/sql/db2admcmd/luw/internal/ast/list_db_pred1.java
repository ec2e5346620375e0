/*
 * Syntax-tree node whose single child, a dbpartgroups_opt, is optional and may be null.
 * Construction, equality and hashing all check for that null, but the child list keeps its slot
 * either way.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public
class list_db_pred1 extends Ast implements Ilist_db_pred
{
    private dbpartgroups_opt _dbpartgroups_opt;

    public static String copyright() { return "Licensed Materials - Property of Example Software 5724-X85\u00A9 Copyright Example Software 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Software."; }

    public dbpartgroups_opt getdbpartgroups_opt() { return _dbpartgroups_opt; }

    public list_db_pred1(IToken leftIToken, IToken rightIToken,
                            dbpartgroups_opt _dbpartgroups_opt

                            ) {
        super(leftIToken, rightIToken);
        this._dbpartgroups_opt = _dbpartgroups_opt;
        // The parent link is set only when the optional child exists; passing null is allowed and
        // leaves the field null.
        if (_dbpartgroups_opt != null) ((Ast) _dbpartgroups_opt).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        // A missing child is still added as null, so the list always has exactly one entry and any
        // walker of children must tolerate null.
        list.add(_dbpartgroups_opt);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof list_db_pred1)) return false;

        list_db_pred1 other = (list_db_pred1) o;
        // Equal when both sides lack the child, or both have it and the children are equal; a mix
        // of present and absent is unequal.
        if (_dbpartgroups_opt == null) {
            if (other._dbpartgroups_opt != null)
                return false;
        }
        else if (! _dbpartgroups_opt.equals(other._dbpartgroups_opt)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // Missing child adds 0, so such a node hashes to 217.
        hash = (hash * 31) + (_dbpartgroups_opt == null ? 0 : _dbpartgroups_opt.hashCode());
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
