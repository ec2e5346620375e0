/*
 * Option node holding one Ioutputfile child and the tokens that bound it. The child is fixed at
 * construction and linked back to this node; getAllChildren, equals and hashCode read only that
 * field, so equal children make equal, equally hashed nodes regardless of source position.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public  class prepopt43 extends Ast implements  Iprepopt
{

    public static String copyright() {
      return "Licensed Materials - Property of IBM 5724-X85\u00a9 "
           + "Copyright IBM Corp. 2005, 2010. All Rights Reserved. "
           + "US Government Users Restricted Rights - Use, "
           + "duplication or disclosure restricted by GSA ADP "
           + "Schedule Contract with IBM Corp.";
    }

    private Ioutputfile _outputfile;
    public Ioutputfile getoutputfile() { return _outputfile; }

	/**
	 * Both tokens go to the Ast constructor; the child must be an Ast, as the cast below requires.
	 */
	public prepopt43(IToken leftIToken, IToken rightIToken, Ioutputfile _outputfile) {
		super(leftIToken, rightIToken);

		this._outputfile = _outputfile;
		((Ast)_outputfile).setParent(this);
		initialize();
	}

	@SuppressWarnings("rawtypes")
    public java.util.ArrayList getAllChildren()
	{
		java.util.ArrayList list = new java.util.ArrayList();
		// A fresh single-element list on every call.
		list.add(_outputfile);;
		return list;
	}

    @Override
    public boolean equals(Object o)  {
        if (o == this)
            return true;
        if (! (o instanceof prepopt43))
            return false;
        prepopt43 other = (prepopt43) o;
        if (! this._outputfile.equals(other._outputfile))
            return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        hash = 31 * hash + _outputfile.hashCode();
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

	/**
	 * Passes p through unchanged and returns the visitor's result for prepopt43.
	 */
	public Object accept(ResultArgumentVisitor v, Object p) {
		return v.visit(this, p);
	}

}
