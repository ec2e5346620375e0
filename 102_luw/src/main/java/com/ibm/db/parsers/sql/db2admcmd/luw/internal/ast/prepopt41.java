/*
 * Option node with one Iid child between its bounding tokens, structurally the same as prepopt40
 * but a separate type for the visitors. The child gets this node as parent, and traversal,
 * equality and hashing are all driven by it.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public  class prepopt41 extends Ast implements  Iprepopt
{

    public static String copyright() {
      return "Licensed Materials - Property of IBM 5724-X85\u00a9 "
           + "Copyright IBM Corp. 2005, 2010. All Rights Reserved. "
           + "US Government Users Restricted Rights - Use, "
           + "duplication or disclosure restricted by GSA ADP "
           + "Schedule Contract with IBM Corp.";
    }

    private Iid _id;
    public Iid getid() { return _id; }

	public prepopt41(IToken leftIToken, IToken rightIToken, Iid _id) {
		super(leftIToken, rightIToken);

		this._id = _id;
		((Ast)_id).setParent(this);
		initialize();
	}

	@SuppressWarnings("rawtypes")
    public java.util.ArrayList getAllChildren()
	{
		java.util.ArrayList list = new java.util.ArrayList();
		// The one-element list is new on each call; changing it does not replace the child.
		list.add(_id);;
		return list;
	}

    @Override
    public boolean equals(Object o)  {
        if (o == this)
            return true;
        // instanceof excludes prepopt40 nodes even when they wrap an equal Iid.
        if (! (o instanceof prepopt41))
            return false;
        prepopt41 other = (prepopt41) o;
        if (! this._id.equals(other._id))
            return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        hash = 31 * hash + _id.hashCode();
        return hash;
    }

	public void accept(Visitor v) {
		v.visit(this);
	}

	public void accept(ArgumentVisitor v, Object p) {
		v.visit(this, p);
	}

	/**
	 * Result-returning visitors get back whatever their prepopt41 overload returns.
	 */
	public Object accept(ResultVisitor v) {
		return v.visit(this);
	}

	public Object accept(ResultArgumentVisitor v, Object p) {
		return v.visit(this, p);
	}

}
