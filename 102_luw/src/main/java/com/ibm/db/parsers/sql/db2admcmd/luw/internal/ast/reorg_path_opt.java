/*
 * Defines an AST node holding one required child typed by the Ipath interface. The constructor
 * sets this node as the child's parent, and the child list, equals and hashCode all depend on that
 * one child.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class reorg_path_opt extends Ast implements com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.Ireorg_path_opt {
    private com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.Ipath _path;

    public static String copyright() {
        return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor Ltd. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.";
    }
    public com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.Ipath getpath() { return _path; }

    public reorg_path_opt(IToken leftIToken, IToken rightIToken,
                            com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.Ipath _path) {
        super(leftIToken, rightIToken);

        // The child must be non-null and must extend Ast, since it is cast and linked without a
        // check; initialize runs after that link.
        this._path = _path;
        ((Ast) _path).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        // Returns a new one-element list on each call.
        list.add(_path);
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
        if (! (o instanceof reorg_path_opt)) return false;
        reorg_path_opt other = (reorg_path_opt) o;
        // The token span is ignored, so nodes with equal _path children compare equal.
        if (! _path.equals(other._path)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // With child hash p the result is 217 + p.
        hash = (hash * 31) + _path.hashCode();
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
