/*
 * Option node wrapping one Imsgfilename child between a left and right token. The child is set
 * once in the constructor, gets this node as its parent, and is the sole input to getAllChildren,
 * equals and hashCode; the four accept methods let plain, argument-taking and result-returning
 * visitors each reach a visit overload for prepopt35.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public  class prepopt35 extends Ast implements  Iprepopt
{

    public static String copyright() {
      return "Licensed Materials - Property of IBM 5724-X85\u00a9 "
           + "Copyright IBM Corp. 2005, 2010. All Rights Reserved. "
           + "US Government Users Restricted Rights - Use, "
           + "duplication or disclosure restricted by GSA ADP "
           + "Schedule Contract with IBM Corp.";
    }

    private Imsgfilename _msgfilename;
    public Imsgfilename getmsgfilename() { return _msgfilename; }

	public prepopt35(IToken leftIToken, IToken rightIToken, Imsgfilename _msgfilename) {
		super(leftIToken, rightIToken);

		// The constructor order is store, set parent, then initialize, so the child is already
		// linked when initialize() runs.
		this._msgfilename = _msgfilename;
		((Ast)_msgfilename).setParent(this);
		initialize();
	}

	@SuppressWarnings("rawtypes")
    public java.util.ArrayList getAllChildren()
	{
		java.util.ArrayList list = new java.util.ArrayList();
		list.add(_msgfilename);;
		return list;
	}

    @Override
    public boolean equals(Object o)  {
        if (o == this)
            return true;
        if (! (o instanceof prepopt35))
            return false;
        prepopt35 other = (prepopt35) o;
        if (! this._msgfilename.equals(other._msgfilename))
            return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // For a child hash of 3: 31 * 7 + 3 = 220.
        hash = 31 * hash + _msgfilename.hashCode();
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
