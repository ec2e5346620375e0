/*
 * Parse-tree node for one option form that wraps a single Ilanglevel child between a left and a
 * right token. The constructor stores the child and links it back here, getAllChildren hands it to
 * generic walkers, equals and hashCode depend on that child alone, and each accept overload passes
 * this node to the matching visitor method.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public  class prepopt32 extends Ast implements  Iprepopt
{

    public static String copyright() {
      return "Licensed Materials - Property of IBM 5724-X85\u00a9 "
           + "Copyright IBM Corp. 2005, 2010. All Rights Reserved. "
           + "US Government Users Restricted Rights - Use, "
           + "duplication or disclosure restricted by GSA ADP "
           + "Schedule Contract with IBM Corp.";
    }

    private Ilanglevel _langlevel;
    public Ilanglevel getlanglevel() { return _langlevel; }

	public prepopt32(IToken leftIToken, IToken rightIToken, Ilanglevel _langlevel) {
		super(leftIToken, rightIToken);

		// The child must be a non-null Ast: the cast and setParent below throw
		// NullPointerException on null and ClassCastException otherwise.
		this._langlevel = _langlevel;
		((Ast)_langlevel).setParent(this);
		initialize();
	}

	@SuppressWarnings("rawtypes")
    public java.util.ArrayList getAllChildren()
	{
		java.util.ArrayList list = new java.util.ArrayList();
		list.add(_langlevel);;
		return list;
	}

    @Override
    public boolean equals(Object o)  {
        if (o == this)
            return true;
        if (! (o instanceof prepopt32))
            return false;
        prepopt32 other = (prepopt32) o;
        // Token positions are not compared, so nodes parsed at different places with equal
        // Ilanglevel children are equal.
        if (! this._langlevel.equals(other._langlevel))
            return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        hash = 31 * hash + _langlevel.hashCode();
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
