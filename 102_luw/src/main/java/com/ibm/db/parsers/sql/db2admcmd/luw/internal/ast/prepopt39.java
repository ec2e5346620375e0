/*
 * Option node carrying one Inumber child between a left and a right token. The constructor
 * attaches the child, and the rest of the class reads only that field: getAllChildren lists it,
 * equals and hashCode compare and hash it, and accept routes visitors to their prepopt39
 * overloads.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public  class prepopt39 extends Ast implements  Iprepopt
{

    public static String copyright() {
      return "Licensed Materials - Property of IBM 5724-X85\u00a9 "
           + "Copyright IBM Corp. 2005, 2010. All Rights Reserved. "
           + "US Government Users Restricted Rights - Use, "
           + "duplication or disclosure restricted by GSA ADP "
           + "Schedule Contract with IBM Corp.";
    }

    private Inumber _number;
    public Inumber getnumber() { return _number; }

	public prepopt39(IToken leftIToken, IToken rightIToken, Inumber _number) {
		super(leftIToken, rightIToken);

		// A null or non-Ast Inumber is rejected by the cast and setParent call below with
		// NullPointerException or ClassCastException.
		this._number = _number;
		((Ast)_number).setParent(this);
		initialize();
	}

	@SuppressWarnings("rawtypes")
    public java.util.ArrayList getAllChildren()
	{
		java.util.ArrayList list = new java.util.ArrayList();
		list.add(_number);;
		return list;
	}

    @Override
    public boolean equals(Object o)  {
        if (o == this)
            return true;
        if (! (o instanceof prepopt39))
            return false;
        prepopt39 other = (prepopt39) o;
        if (! this._number.equals(other._number))
            return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // With a child hash of 1, the result is 31 * 7 + 1 = 218.
        hash = 31 * hash + _number.hashCode();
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
