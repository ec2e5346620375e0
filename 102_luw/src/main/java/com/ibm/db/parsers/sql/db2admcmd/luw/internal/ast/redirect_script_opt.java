package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

/**
 * AST node holding the id of the redirect script.
 */
public class redirect_script_opt extends Ast implements Iredirect_script_opt
{
	private Iid _id;

    public static String copyright() {
	  return "Licensed Materials - Property of Examplesoft 5724-X85\251 Copyright Examplesoft Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp."; }

    public Iid getid() { return _id; }


    /**
     * The id is required: it is cast and parented without a null check.
     */
    public redirect_script_opt(IToken leftIToken, IToken rightIToken, Iid _id) {
		super(leftIToken, rightIToken);
 this._id = _id;
        ((Ast)_id).setParent(this);
        initialize();
	}

    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_id);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof redirect_script_opt)) return false;
        redirect_script_opt other = (redirect_script_opt) o;
        // Equality rests entirely on the id, which is non-null by the constructor invariant.
        if (!_id.equals(other._id)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // Hash is 217 plus the id's hash.
        hash = 31 * hash + _id.hashCode();
        return hash;
    }

    /**
     * The Visitor interface requires a visitor to define a visit() method for each kind of AST node.  Here, in Ast node
     * redirect_script_opt, we define the accept method, which calls the visit method specific to its Ast node type.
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
