/*
 * Defines an AST node with three optional children, _allow_rw_access_opt, _trunc_tbl_opt and
 * _action_opt2, of which only the last is typed by an interface. The constructor links each
 * non-null child back to this node and then calls initialize. getAllChildren, equals and hashCode
 * process the children in declaration order, and an absent child shows up as null in each of them.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class reorg_online1 extends Ast implements com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.Ireorg_online1 {
    /**
     * Each of the three fields is null when its option is absent, and the getters return that null
     * as it is.
     */
    private com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.allow_rw_access_opt _allow_rw_access_opt;
    private com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.trunc_tbl_opt _trunc_tbl_opt;
    private com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.Iaction_opt2 _action_opt2;

    public static String copyright() {
        return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor Ltd. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.";
    }
    public com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.allow_rw_access_opt getallow_rw_access_opt() { return _allow_rw_access_opt; }
    public com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.trunc_tbl_opt gettrunc_tbl_opt() { return _trunc_tbl_opt; }
    public com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.Iaction_opt2 getaction_opt2() { return _action_opt2; }

    public reorg_online1(IToken leftIToken, IToken rightIToken,
                            com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.allow_rw_access_opt _allow_rw_access_opt,
                            com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.trunc_tbl_opt _trunc_tbl_opt,
                            com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.Iaction_opt2 _action_opt2) {
        // initialize runs only after all three children are stored and any present ones are
        // linked.
        super(leftIToken, rightIToken);

        this._allow_rw_access_opt = _allow_rw_access_opt;
        if (_allow_rw_access_opt != null) ((Ast) _allow_rw_access_opt).setParent(this);
        this._trunc_tbl_opt = _trunc_tbl_opt;
        if (_trunc_tbl_opt != null) ((Ast) _trunc_tbl_opt).setParent(this);
        this._action_opt2 = _action_opt2;
        // _action_opt2 is declared by interface yet cast to Ast, so any implementation passed in
        // must extend Ast.
        if (_action_opt2 != null) ((Ast) _action_opt2).setParent(this);
        initialize();
    }

    /**
     * The list always has three entries in field order, with null for any absent child; for
     * example, a node built with only _trunc_tbl_opt yields [null, child, null].
     */
    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_allow_rw_access_opt);
        list.add(_trunc_tbl_opt);
        list.add(_action_opt2);
        return list;
    }

    /**
     * Value <b>t</b> is equal to this AST node <b>n</b> if <b>t</b> is of the
     * same AST node kind as <b>n</b> (or of a subclass of that kind) and if all
     * the children of <b>t</b> are equal respectively to the children of
     * <b>n</b>.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof reorg_online1)) return false;
        reorg_online1 other = (reorg_online1) o;
        // Both null counts as equal, exactly one null as unequal, and otherwise the child's equals
        // decides; the first mismatch returns false.
        if (_allow_rw_access_opt == null) {
            if (other._allow_rw_access_opt != null) return false;
        }
        else if (! _allow_rw_access_opt.equals(other._allow_rw_access_opt)) return false;
        if (_trunc_tbl_opt == null) {
            if (other._trunc_tbl_opt != null) return false;
        }
        else if (! _trunc_tbl_opt.equals(other._trunc_tbl_opt)) return false;
        if (_action_opt2 == null) {
            if (other._action_opt2 != null) return false;
        }
        else if (! _action_opt2.equals(other._action_opt2)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // With no children the result is 7 * 31^3 = 208537. With only _allow_rw_access_opt of hash
        // a, it is (217 + a) * 31 * 31 = 208537 + 961a.
        hash = (hash * 31) + (_allow_rw_access_opt == null ? 0 : _allow_rw_access_opt.hashCode());
        hash = (hash * 31) + (_trunc_tbl_opt == null ? 0 : _trunc_tbl_opt.hashCode());
        hash = (hash * 31) + (_action_opt2 == null ? 0 : _action_opt2.hashCode());
        return hash;
    }

    /**
     * Dispatches to the visit overload for this node type; the Result forms return the visitor's
     * value.
     */
    public void accept(com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.Visitor v) {
        v.visit(this);
    }

    public void accept(com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    public Object accept(com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
