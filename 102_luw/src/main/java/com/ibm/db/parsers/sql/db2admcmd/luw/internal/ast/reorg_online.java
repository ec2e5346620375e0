/*
 * Defines an AST node wrapping one required child that is typed only by the Ireorg_online_action
 * interface, so any implementation can fill the slot as long as it also extends Ast. The
 * constructor links the child back to this node, and equals and hashCode depend on that child
 * alone.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class reorg_online extends Ast implements com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.Ireorg_online {
    private com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.Ireorg_online_action _reorg_online_action;

    public static String copyright() {
        return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor Ltd. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.";
    }
    public com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.Ireorg_online_action getreorg_online_action() { return _reorg_online_action; }

    public reorg_online(IToken leftIToken, IToken rightIToken,
                            com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.Ireorg_online_action _reorg_online_action) {
        super(leftIToken, rightIToken);

        // No null check guards the cast and setParent call, so a null action throws before
        // initialize runs.
        this._reorg_online_action = _reorg_online_action;
        ((Ast) _reorg_online_action).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        // Returns a new single-entry list on each call.
        list.add(_reorg_online_action);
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
        if (! (o instanceof reorg_online)) return false;
        reorg_online other = (reorg_online) o;
        // Delegates to the action's own equals, so the action's concrete class decides how strict
        // the comparison is; the token span is not compared.
        if (! _reorg_online_action.equals(other._reorg_online_action)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // With action hash a the result is 217 + a.
        hash = (hash * 31) + _reorg_online_action.hashCode();
        return hash;
    }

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
