/*
 * Syntax-tree node whose only child, a path_pred, is optional and may be null. The constructor,
 * equals and hashCode each handle the null case, while getAllChildren still lists the slot.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public
class list_db_pred0 extends Ast implements Ilist_db_pred
{
    private path_pred _path_opt;

    public static String copyright() { return "Licensed Materials - Property of Example Software 5724-X85\u00A9 Copyright Example Software 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Software."; }

    public path_pred getpath_opt() { return _path_opt; }

    public list_db_pred0(IToken leftIToken, IToken rightIToken,
                            path_pred _path_opt

                            ) {
        super(leftIToken, rightIToken);
        this._path_opt = _path_opt;
        // Only a present child is given this node as parent; a null one is simply kept as null.
        if (_path_opt != null) ((Ast) _path_opt).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        // The child is added even when null, so the list always has one entry and callers walking
        // children must skip nulls.
        list.add(_path_opt);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof list_db_pred0)) return false;

        list_db_pred0 other = (list_db_pred0) o;
        // Two nodes without a path are equal; one with a path and one without are not.
        if (_path_opt == null) {
            if (other._path_opt != null)
                return false;
        }
        else if (! _path_opt.equals(other._path_opt)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // An absent path contributes 0, giving 7*31 = 217.
        hash = (hash * 31) + (_path_opt == null ? 0 : _path_opt.hashCode());
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
