/*
 * Holds one parsed node with two required children, a table name and an id, plus an optional
 * exception-option child. The constructor parents each present child before calling initialize.
 * Equality, hashing and the child list are all built from these three fields in declaration order,
 * and the accept overloads route the node to the matching visitor method.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class reconcile_pred extends Ast implements Ireconcile_pred
{
	private Itbname2 _tbname2;
	private Iid _id;
	private excp_opt _excp_opt;

    public static String copyright() {
	  return "Licensed Materials - Property of Examplesoft 5724-X85\251 Copyright Examplesoft Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp."; }

    public Itbname2 gettbname2() { return _tbname2; }


    public Iid getid() { return _id; }


    public excp_opt getexcp_opt() { return _excp_opt; }


    public reconcile_pred(IToken leftIToken, IToken rightIToken, Itbname2 _tbname2, Iid _id, excp_opt _excp_opt) {
		super(leftIToken, rightIToken);
 // Both the table name and the id must be non-null Ast instances. Otherwise the cast or the
 // setParent call throws before initialize runs.
 this._tbname2 = _tbname2;
        ((Ast)_tbname2).setParent(this);
 this._id = _id;
        ((Ast)_id).setParent(this);
 this._excp_opt = _excp_opt;
        // The exception option may be absent, so it is parented only when present.
        if (_excp_opt != null) ((Ast)_excp_opt).setParent(this);
        initialize();
	}

    /**
     * Always returns three entries. The last one is null when no exception option was parsed.
     */
    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_tbname2);
        list.add(_id);
        list.add(_excp_opt);
        return list;
    }

    /**
     * The required fields are compared without null checks, which relies on the constructor having
     * rejected nulls. Two absent exception options count as equal.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof reconcile_pred)) return false;
        reconcile_pred other = (reconcile_pred) o;
        if (!_tbname2.equals(other._tbname2)) return false;
        if (!_id.equals(other._id)) return false;
        if (_excp_opt == null) {
            if (other._excp_opt != null) {
                return false;
            }
        } else if (!_excp_opt.equals(other._excp_opt)) {
            return false;
        }
        return true;
    }

    /**
     * With both required hashes at 0 and no option, the result is ((7*31)*31)*31 = 6727.
     */
    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + _tbname2.hashCode();
        hash = 31 * hash + _id.hashCode();
        hash = 31 * hash + (_excp_opt == null ? 0 : _excp_opt.hashCode());
        return hash;
    }

    /**
     * The Visitor interface requires a visitor to define a visit() method for each kind of AST node.  Here, in Ast node
     * reconcile_pred, we define the accept method, which calls the visit method specific to its Ast node type.
     */
    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    /**
     * Returns whatever the visitor's visit method for this node type returns.
     */
    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
