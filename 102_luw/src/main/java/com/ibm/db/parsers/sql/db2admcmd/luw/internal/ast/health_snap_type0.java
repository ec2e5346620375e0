/*
 * An Ihealth_snap_type alternative wrapping one Ihealthsnapall_pred child. The child is required
 * and is linked to this node as its parent during construction. It is the sole entry of
 * getAllChildren and the sole input to equals and hashCode. The accept overloads let plain,
 * argument-taking and result-returning visitors process the node.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class health_snap_type0 extends Ast implements Ihealth_snap_type
   {
        private Ihealthsnapall_pred _healthsnapall_pred;

    public static String copyright() { return "Licensed Materials - Property of Example Corp 5724-X85© Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; }
    public Ihealthsnapall_pred gethealthsnapall_pred() { return _healthsnapall_pred; }

    /**
     * The child is cast to Ast before setParent is called, so a null or non-Ast argument fails
     * here. initialize() follows the link.
     */
    public health_snap_type0(IToken leftIToken , IToken rightIToken , Ihealthsnapall_pred _healthsnapall_pred) {
        super(leftIToken,rightIToken);
        this._healthsnapall_pred = _healthsnapall_pred;
		((Ast)_healthsnapall_pred).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_healthsnapall_pred);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) { return true; }
        if (!(o instanceof health_snap_type0)) {
            return false;
        }
        health_snap_type0 other = (health_snap_type0) o;
        if (!(_healthsnapall_pred.equals(other._healthsnapall_pred))) {
            return false;
        }
        return true;
    }
    
    /**
     * With child hash h the result is 217 + h, which agrees with equals, since that also looks
     * only at the child.
     */
    public int hashCode() {
        int hash = 7;
        hash = hash * 31 + _healthsnapall_pred.hashCode();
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
