/*
 * Syntax-tree node with one optional child of type Isnap_dbpartnum_opt, which may be null. The
 * constructor parents it only when present, equality and hashing treat null as a distinct matching
 * value, and the child list always reserves its slot.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public
class list_pred0 extends Ast implements Ilist_pred
{
    private Isnap_dbpartnum_opt _snap_dbpartnum_opt;

    public static String copyright() { return "Licensed Materials - Property of Example Software 5724-X85\u00A9 Copyright Example Software 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Software."; }

    public Isnap_dbpartnum_opt getsnap_dbpartnum_opt() { return _snap_dbpartnum_opt; }

    public list_pred0(IToken leftIToken, IToken rightIToken,
                            Isnap_dbpartnum_opt _snap_dbpartnum_opt

                            ) {
        super(leftIToken, rightIToken);
        this._snap_dbpartnum_opt = _snap_dbpartnum_opt;
        // Null is accepted here: the parent is set only for a supplied child, and the field then
        // stays null.
        if (_snap_dbpartnum_opt != null) ((Ast) _snap_dbpartnum_opt).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        // The child goes into the list even if null, so the list always has one element and code
        // iterating children must check for null.
        list.add(_snap_dbpartnum_opt);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof list_pred0)) return false;

        list_pred0 other = (list_pred0) o;
        // Both absent counts as equal; absent on only one side is unequal; otherwise the
        // children's own equals decides.
        if (_snap_dbpartnum_opt == null) {
            if (other._snap_dbpartnum_opt != null)
                return false;
        }
        else if (! _snap_dbpartnum_opt.equals(other._snap_dbpartnum_opt)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // A null child adds 0 after the multiply, so a node without it hashes to 7*31 = 217.
        hash = (hash * 31) + (_snap_dbpartnum_opt == null ? 0 : _snap_dbpartnum_opt.hashCode());
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
