/*
 * Parse-tree node with a single optional child, the attach_type_opts subtree, plus structural
 * equality, hashing and four visitor entry points. The constructor links the child to this node
 * before initialize runs. getAllChildren, equals and hashCode each handle a null child.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class clp_stmt3 extends Ast implements Iclp_stmt
{
	private Iattach_type_opts _attach_type_opts;

        public static String copyright() {return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";}
	public Iattach_type_opts getattach_type_opts() { return _attach_type_opts; }

	public clp_stmt3(IToken leftIToken, IToken rightIToken,
				Iattach_type_opts _attach_type_opts
				) {
		super(leftIToken, rightIToken);

		this._attach_type_opts = _attach_type_opts;
		// The child may be null, so setParent is only called when it exists; a non-null value must
		// be an Ast subclass or the cast throws ClassCastException.
		if (_attach_type_opts != null) ((Ast)_attach_type_opts).setParent(this);
	    initialize();
	}

		public java.util.ArrayList getAllChildren() {
			java.util.ArrayList list = new java.util.ArrayList();
	        // A null child is still added, so the list always has exactly one entry.
	        list.add(_attach_type_opts); 
	       	return list;
		}

	@Override
	public boolean equals(Object o)
	{
		if (o == this) return true;
		if (!(o instanceof clp_stmt3)) return false;
		clp_stmt3 other = (clp_stmt3) o;

if (_attach_type_opts == null)	{
	if (other._attach_type_opts != null)return false;
} else {
	// Equality looks only at the child, never at the two tokens, so nodes from different source
	// positions can be equal.
	if (!_attach_type_opts.equals(other._attach_type_opts)) return false;
}
		return true;
	}

	@Override
	public int hashCode()
	{
		int hash = 7;
		// With a null child this yields 31*7+0 = 217.
		hash = 31*hash + (_attach_type_opts==null ? 0 :_attach_type_opts.hashCode());
		return hash;
	}

    public void accept(Visitor v) {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    };

    public Object accept(ResultArgumentVisitor v, Object arg) {
        return v.visit(this, arg);
    };
}
