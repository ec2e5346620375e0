/*
 * Defines an AST node with exactly one required child, _tbname, which the constructor links back
 * to this node as its parent. Visitors reach the node through four accept overloads, and equals
 * and hashCode both depend on that child alone.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class reorg_inx_all extends Ast implements com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.Ireorg_inx_all {
    private com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.Itbname _tbname;

    public static String copyright() {
        return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor Ltd. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.";
    }
    public com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.Itbname gettbname() { return _tbname; }

    /**
     * The child must be non-null and must extend Ast, because the cast and setParent call run
     * without a null check; initialize runs only after the child is stored and linked.
     */
    public reorg_inx_all(IToken leftIToken, IToken rightIToken,
                            com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.Itbname _tbname) {
        super(leftIToken, rightIToken);

        this._tbname = _tbname;
        ((Ast) _tbname).setParent(this);
        initialize();
    }

    /**
     * Builds a fresh one-element list on each call, so edits to the returned list leave the node's
     * field unchanged.
     */
    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_tbname);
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
        if (! (o instanceof reorg_inx_all)) return false;
        reorg_inx_all other = (reorg_inx_all) o;
        // The tokens passed to the constructor play no part here, so two nodes parsed at different
        // places with equal _tbname children compare equal.
        if (! _tbname.equals(other._tbname)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // With child hash h the result is 7 * 31 + h = 217 + h, and it stays consistent with
        // equals because both read only _tbname.
        hash = (hash * 31) + _tbname.hashCode();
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
