/*
 * Defines an AST node holding one required _tbname child and serves as the optional second child
 * of reorg_inx_one. The constructor sets this node as the child's parent, and equality, hashing
 * and the child list all rest on that single child.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class reorg_inx_tb_opt extends Ast implements com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.Ireorg_inx_tb_opt {
    private com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.Itbname _tbname;

    public static String copyright() {
        return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor Ltd. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.";
    }
    public com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.Itbname gettbname() { return _tbname; }

    public reorg_inx_tb_opt(IToken leftIToken, IToken rightIToken,
                            com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.Itbname _tbname) {
        super(leftIToken, rightIToken);

        // A null _tbname, or one that does not extend Ast, fails here on the cast or the setParent
        // call, before initialize can run.
        this._tbname = _tbname;
        ((Ast) _tbname).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        // Returns a new one-element list on each call, so the node's field is not changed by edits
        // to it.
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
        if (! (o instanceof reorg_inx_tb_opt)) return false;
        reorg_inx_tb_opt other = (reorg_inx_tb_opt) o;
        // Only the child is compared, not the token span, so equal _tbname children make equal
        // nodes.
        if (! _tbname.equals(other._tbname)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // With child hash t the result is 217 + t.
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
