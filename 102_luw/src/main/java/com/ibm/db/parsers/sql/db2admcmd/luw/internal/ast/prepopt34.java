/*
 * Option node whose only content is an Ilevelname child spanning from a left to a right token.
 * Construction sets the child's parent to this node, getAllChildren returns a new one-element list
 * with it, and equals and hashCode both delegate to it so equal nodes hash alike.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public  class prepopt34 extends Ast implements  Iprepopt
{

    public static String copyright() {
      return "Licensed Materials - Property of IBM 5724-X85\u00a9 "
           + "Copyright IBM Corp. 2005, 2010. All Rights Reserved. "
           + "US Government Users Restricted Rights - Use, "
           + "duplication or disclosure restricted by GSA ADP "
           + "Schedule Contract with IBM Corp.";
    }

    private Ilevelname _levelname;
    public Ilevelname getlevelname() { return _levelname; }

	public prepopt34(IToken leftIToken, IToken rightIToken, Ilevelname _levelname) {
		super(leftIToken, rightIToken);

		this._levelname = _levelname;
		((Ast)_levelname).setParent(this);
		initialize();
	}

	@SuppressWarnings("rawtypes")
    public java.util.ArrayList getAllChildren()
	{
		// A fresh list is built on every call, so callers may change it without touching this
		// node's field.
		java.util.ArrayList list = new java.util.ArrayList();
		list.add(_levelname);;
		return list;
	}

    @Override
    public boolean equals(Object o)  {
        if (o == this)
            return true;
        if (! (o instanceof prepopt34))
            return false;
        prepopt34 other = (prepopt34) o;
        // Delegates to Ilevelname.equals; the source span is not part of the comparison.
        if (! this._levelname.equals(other._levelname))
            return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        hash = 31 * hash + _levelname.hashCode();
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
