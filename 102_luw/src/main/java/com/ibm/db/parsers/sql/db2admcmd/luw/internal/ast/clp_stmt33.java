/*
 * Parse-tree node wrapping one required list_pred child. The constructor links the child to this
 * node and then calls initialize. Equality and hashing depend only on that child.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class clp_stmt33 extends Ast implements Iclp_stmt
{
	private Ilist_pred _list_pred;

        public static String copyright() {return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";}
	public Ilist_pred getlist_pred() { return _list_pred; }

	public clp_stmt33(IToken leftIToken, IToken rightIToken,
				Ilist_pred _list_pred
				) {
		super(leftIToken, rightIToken);

		// The child is not null-checked, so a null argument throws at the setParent call.
		this._list_pred = _list_pred;
		((Ast)_list_pred).setParent(this);
	    initialize();
	}

		public java.util.ArrayList getAllChildren() {
			java.util.ArrayList list = new java.util.ArrayList();
	        list.add(_list_pred); 
	       	return list;
		}

	@Override
	public boolean equals(Object o)
	{
		if (o == this) return true;
		if (!(o instanceof clp_stmt33)) return false;
		clp_stmt33 other = (clp_stmt33) o;

// Equality depends entirely on the child's own equals, never on the tokens.
if (!_list_pred.equals(other._list_pred))return false;
		return true;
	}

	@Override
	public int hashCode()
	{
		int hash = 7;
		// For a child hash l the result is 217+l, wrapping on int overflow.
		hash = 31*hash + _list_pred.hashCode();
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
