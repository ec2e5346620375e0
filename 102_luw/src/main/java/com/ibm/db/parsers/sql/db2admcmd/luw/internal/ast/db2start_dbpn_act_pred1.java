/*
 * Syntax-tree node holding a single required restart_pred child as another Idb2start_dbpn_act_pred
 * alternative. The constructor sets this node as the child's parent, and that child alone decides
 * equality and hashing.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class db2start_dbpn_act_pred1 extends Ast implements Idb2start_dbpn_act_pred {

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    private restart_pred _restart_pred;

    public restart_pred getrestart_pred() {
        return _restart_pred;
    }
    /**
     * The child must be non-null and an Ast, since it is cast and given this node as parent with
     * no check.
     */
    public db2start_dbpn_act_pred1(IToken leftIToken, IToken rightIToken,
                            restart_pred _restart_pred) {
        super(leftIToken, rightIToken);

        this._restart_pred = _restart_pred;
        ((Ast) _restart_pred).setParent(this);
        initialize();
    }

    @SuppressWarnings("rawtypes")
    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        // This is a one-element list holding the restart_pred child.
        list.add(_restart_pred);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof db2start_dbpn_act_pred1)) return false;
        db2start_dbpn_act_pred1 other = (db2start_dbpn_act_pred1) o;
        // Equality ignores the token span, so two nodes with equal children are equal even at
        // different positions.
        if (!_restart_pred.equals(other._restart_pred)) return false;

        return true;
    }

    public int hashCode() {
        int hash = 7;
        // A child hashing to 10 gives 7*31+10 = 227.
        hash = hash * 31 + _restart_pred.hashCode();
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
