package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

/**
 * AST node wrapping a single required recover time predicate.
 */
public class recover_rollfwd extends Ast implements Irecover_rollfwd
{
	private Itime_pred_recover _time_pred_recover;

    public static String copyright() {
	  return "Licensed Materials - Property of Examplesoft 5724-X85\251 Copyright Examplesoft Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp."; }

    public Itime_pred_recover gettime_pred_recover() { return _time_pred_recover; }


    /**
     * The time predicate must be non-null: it is cast and parented without a check.
     */
    public recover_rollfwd(IToken leftIToken, IToken rightIToken, Itime_pred_recover _time_pred_recover) {
		super(leftIToken, rightIToken);
 this._time_pred_recover = _time_pred_recover;
        ((Ast)_time_pred_recover).setParent(this);
        initialize();
	}

    /**
     * Returns exactly one entry, the time predicate.
     */
    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_time_pred_recover);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof recover_rollfwd)) return false;
        recover_rollfwd other = (recover_rollfwd) o;
        // Dereferences the predicate directly and relies on the constructor's non-null invariant.
        if (!_time_pred_recover.equals(other._time_pred_recover)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // With one child the hash is 31*7 plus the child's hash, that is 217 + h.
        hash = 31 * hash + _time_pred_recover.hashCode();
        return hash;
    }

    /**
     * The Visitor interface requires a visitor to define a visit() method for each kind of AST node.  Here, in Ast node
     * recover_rollfwd, we define the accept method, which calls the visit method specific to its Ast node type.
     */
    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
