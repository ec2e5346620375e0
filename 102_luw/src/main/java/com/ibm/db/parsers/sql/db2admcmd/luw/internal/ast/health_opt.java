/*
 * A parse-tree node that wraps exactly one Ihealth_pred child as an Ihealth_opt. The child is
 * linked back to this node when it is built and is reported by getAllChildren. It alone decides
 * equals and hashCode. The accept overloads dispatch to the visitor's overload for this type.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class health_opt extends Ast implements Ihealth_opt
   {
        private Ihealth_pred _health_pred;

    public static String copyright() { return "Licensed Materials - Property of Example Corp 5724-X85© Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; }
    public Ihealth_pred gethealth_pred() { return _health_pred; }

    /**
     * The predicate is cast to Ast so its parent can be set, so it must be a non-null Ast.
     * initialize() runs after that link is made.
     */
    public health_opt(IToken leftIToken , IToken rightIToken , Ihealth_pred _health_pred) {
        super(leftIToken,rightIToken);
        this._health_pred = _health_pred;
		((Ast)_health_pred).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_health_pred);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) { return true; }
        if (!(o instanceof health_opt)) {
            return false;
        }
        health_opt other = (health_opt) o;
        if (!(_health_pred.equals(other._health_pred))) {
            return false;
        }
        return true;
    }
    
    /**
     * For a child hash h the result is 7*31 + h = 217 + h, consistent with equals, which also
     * looks only at the child.
     */
    public int hashCode() {
        int hash = 7;
        hash = hash * 31 + _health_pred.hashCode();
        return hash;
    }

    public void accept(Visitor v) {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v) {
        return (Object) v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o) {
        return (Object) v.visit(this, o);
    }

}
