/*
 * Wraps one optional redirect_script_opt child. The constructor parents that child only when it is
 * present and then calls initialize. getAllChildren, equals and hashCode all treat a missing child
 * as a valid state, and the accept overloads send the node to the visitor method for this type.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class redirect_opt extends Ast implements Iredirect_opt
{
	private redirect_script_opt _redirect_script_opt;

    public static String copyright() {
	  return "Licensed Materials - Property of Examplesoft 5724-X85\251 Copyright Examplesoft Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp."; }

    public redirect_script_opt getredirect_script_opt() { return _redirect_script_opt; }


    public redirect_opt(IToken leftIToken, IToken rightIToken, redirect_script_opt _redirect_script_opt) {
		super(leftIToken, rightIToken);
 this._redirect_script_opt = _redirect_script_opt;
        // A null child is allowed and simply leaves the node without a script part.
        if (_redirect_script_opt != null) ((Ast)_redirect_script_opt).setParent(this);
        initialize();
	}

    /**
     * The list always has exactly one entry, which is null when no script part was given.
     */
    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_redirect_script_opt);
        return list;
    }

    /**
     * Two nodes that both lack a script part are equal. Otherwise the children's own equals
     * decides.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof redirect_opt)) return false;
        redirect_opt other = (redirect_opt) o;
        if (_redirect_script_opt == null) {
            if (other._redirect_script_opt != null) {
                return false;
            }
        } else if (!_redirect_script_opt.equals(other._redirect_script_opt)) {
            return false;
        }
        return true;
    }

    /**
     * An absent child makes the hash 31*7 = 217, and a child hashing to 3 makes it 220.
     */
    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + (_redirect_script_opt == null ? 0 : _redirect_script_opt.hashCode());
        return hash;
    }

    /**
     * The Visitor interface requires a visitor to define a visit() method for each kind of AST node.  Here, in Ast node
     * redirect_opt, we define the accept method, which calls the visit method specific to its Ast node type.
     */
    public void accept(Visitor v)
    {
        v.visit(this);
    }

    /**
     * Passes the extra argument o straight through to the visitor.
     */
    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    /**
     * Returns the result of the visitor's two-argument visit for this node.
     */
    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
